/*
 * Wraps a late-bound automation object behind the typed Axis interface by packing arguments into
 * com.linar.jintegra Variant objects and calling the inherited Dispatch.invoke with a dispatch id
 * and a call-kind flag. Each typed getter passes flag 2L with no arguments, each setter passes 4L
 * with one argument named rhs1, and the plain methods delete and select pass 1L. Results come back
 * as a Variant and are unpacked with the accessor that matches the Java return type, while object
 * results are wrapped in a matching class or returned as null. The by-name helpers resolve the
 * dispatch id at run time instead of using a fixed number, and the static block registers this
 * class with InterfaceDesc when the class is first initialized.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * The class declares no instance fields of its own, so all per-object state comes from the
 * Dispatch base class it extends.
 */
public class AxisProxy extends Dispatch implements Axis, java.io.Serializable {
/**
 * Holds the Class object for excel.Axis, assigned exactly once in the static block; being final,
 * it cannot be reassigned afterward.
 */
public static final Class targetClass;
/**
 * Cache for the looked-up interface class; the static block fills it only when it is still null,
 * which it is on first class initialization.
 */
static Class axisClass;
/**
 * Same caching pattern as axisClass, but for AxisProxy itself, whose Class is the one registered
 * with InterfaceDesc.
 */
static Class axisProxyClass;
static {
       // Runs before the class lookups and the InterfaceDesc registration below, so whatever setup
       // it performs comes first.
       JIntegraInit.init();
       // classForName turns a missing class into NoClassDefFoundError, so a failure here aborts
       // initialization of AxisProxy itself instead of leaving targetClass null.
       targetClass = (axisClass == null) ? (axisClass = classForName("excel.Axis")) : axisClass;
       // The Class handed to InterfaceDesc.add is AxisProxy, looked up by name and cached the same
       // way as the interface class.
       Class iidClass = (axisProxyClass == null) ? 
                        (axisProxyClass = classForName("excel.AxisProxy")) : 
                        axisProxyClass;
       // register this proxy class for the Axis interface IID
       InterfaceDesc.add("00020848-0000-0000-c000-000000000046",
                       iidClass,null,0,null);
}
/**
 * Overrides the Dispatch hook with a constant string literal; nothing in this class ever varies
 * it.
 */
protected String getJintegraVersion() { return "2.11"; }
/**
 * Connects using a CLSID on the given host with the supplied credentials; the interface id passed
 * up is the same fixed string the single-argument public constructor uses, and an unresolvable
 * host name can surface as the declared UnknownHostException.
 */
public AxisProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
}
/**
 * Builds a proxy with no progid, CLSID or interface id; the body is empty, so only the no-argument
 * Dispatch constructor runs.
 */
public AxisProxy() {
}
/**
 * Accepts either a progid or a CLSID as an Object and pairs it with the same fixed interface id as
 * the host-based constructor.
 */
public AxisProxy(Object progidOrCLSID) throws java.io.IOException{
super(progidOrCLSID,"00020400-0000-0000-C000-000000000046");
}
/**
 * Lets a subclass choose its own interface id instead of the fixed one the public constructors
 * pass.
 */
protected AxisProxy(Object progidOrCLSID,String iid)throws java.io.IOException {
super(progidOrCLSID,iid);
}
/**
 * Host-and-credentials form of the protected constructor above, again leaving the interface id to
 * the caller.
 */
protected AxisProxy(String clsid,String iid,String host, AuthInfo authInfo) throws java.io.IOException{
super(clsid,iid,host, authInfo);
}
/**
 * Exposes the inherited listener registration publicly with no extra logic; the event name, target
 * and method spec reach Dispatch unchanged.
 */
public void addListener(String eventName, Object o, Object methodSpec) 
throws java.io.IOException {
  super.addListener(eventName,o,methodSpec);
}
/**
 * Counterpart to addListener; it takes no target object, only the event name and the method spec.
 */
public void removeListener(String eventName, Object methodSpec) 
throws java.io.IOException {
  super.removeListener(eventName,methodSpec);
}
/**
 * Reads a property whose name is known only at run time: getDispatchIdOfName resolves the id on
 * every call, then invoke runs with the getter flag 2L and no arguments. The declared
 * NoSuchFieldException is left to propagate, and getVARIANT unwraps the result into a plain Java
 * object.
 */
public Object getPropertyByName(String paramName)
               throws java.lang.NoSuchFieldException,
                      java.io.IOException,
                      com.linar.jintegra.AutomationException {
    Variant pvResult = null;
    // An empty array rather than null is passed, so invoke receives zero arguments.
    Variant [] pArgs = new Variant[0];
    pvResult = super.invoke(paramName,super.getDispatchIdOfName(paramName),2L,pArgs);
return pvResult.getVARIANT();
}
/**
 * Same lookup as the no-argument overload but sends one argument named rhs; the flag stays 2L, so
 * this is a read that takes a parameter, not an assignment.
 */
public Object getPropertyByName(String paramName,Object rhs1)
               throws java.lang.NoSuchFieldException,
                      java.io.IOException,
                      com.linar.jintegra.AutomationException {
    Variant pvResult = null;
    Variant[] pArgs = new Variant[1];
    // A null argument is not wrapped; it becomes a Variant with type code 10 carrying a fixed code
    // value, while any other object is sent with type code 12.
    pArgs[0] = (rhs1 == null) ? new Variant("rhs",10 , 2147614724L) 
                               : new Variant("rhs",12,rhs1);
    pvResult = super.invoke(paramName,super.getDispatchIdOfName(paramName),2L,pArgs);
return pvResult.getVARIANT();
}
/**
 * Calls a method by name with flag 1L, turning each argument into a Variant named p0, p1 and so on
 * in array order; a null pArgsIn array fails with NullPointerException at pArgsIn.length before
 * any remote call is made.
 */
public Object invokeMethodByName(String paramName,Object[] pArgsIn)
               throws java.lang.NoSuchMethodException,
                      java.io.IOException,
                      com.linar.jintegra.AutomationException {
    Variant pvResult = null;
    Variant[] pArgs = new Variant[pArgsIn.length];
    for (int i = 0; i < pArgsIn.length; ++i){
        // Example: the arguments {"x", null} yield p0 wrapping "x" with type code 12 and p1 as the
        // same type-10 placeholder that getPropertyByName uses for null.
        pArgs[i] = (pArgsIn[i] == null) ? new Variant("p" + String.valueOf(i),10 , 2147614724L) 
                               : new Variant("p" + String.valueOf(i),12,pArgsIn[i]);
    }
    try {
        pvResult = super.invoke(paramName,super.getDispatchIdOfName(paramName),1L,pArgs);
        return pvResult.getVARIANT();
    } catch (java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called " + paramName);
    }
}
/**
 * Sends an empty argument array through the general overload, so it gets the same exception
 * translation.
 */
public Object invokeMethodByName(String paramName)
               throws java.lang.NoSuchMethodException,
                      java.io.IOException,
                      com.linar.jintegra.AutomationException {
    Object[] pArgsIn = {} ;
    return invokeMethodByName(paramName,pArgsIn);
}
/**
 * Reads dispatch id 148 with the getter flag and wraps a non-null dispatch result by calling the
 * excel.Application constructor directly, where the other object getters here use a separate proxy
 * class; a null result stays null.
 */
public excel.Application getApplication()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getApplication",148,2L,pArgs);
        Object temp = pvResult.getDISPATCH();
        return (temp == null) ? null
        					  : new excel.Application(temp);
}

/**
 * Unpacks the result as a four-byte integer with getI4, as every int-returning getter in this
 * class does; there is no setter for id 149 here.
 */
public int getCreator()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getCreator",149,2L,pArgs);
        return pvResult.getI4();
}

/**
 * Returns the raw dispatch object from id 150 without wrapping, matching its Object return type,
 * so callers wrap or cast it themselves if they need a typed view.
 */
public Object getParent()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getParent",150,2L,pArgs);
        Object temp = pvResult.getDISPATCH();
        return temp;
}

/**
 * Boolean getters here are named isX and unpack the result with getBOOL; this one and
 * setAxisBetweenCategories share dispatch id 45, with the getter using flag 2L and the setter 4L.
 */
public boolean isAxisBetweenCategories()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isAxisBetweenCategories",45,2L,pArgs);
        return pvResult.getBOOL();
}

/**
 * Setters send exactly one Variant named rhs1 with flag 4L and ignore whatever invoke returns;
 * type code 11 goes with every boolean value in this class, as 3 goes with int and 5 with double.
 */
public void setAxisBetweenCategories(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setAxisBetweenCategories",45,4L,pArgs);
}

/**
 * Read-only in this class: no setter for dispatch id 47 is defined.
 */
public int getAxisGroup()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getAxisGroup",47,2L,pArgs);
        return pvResult.getI4();
}

/**
 * A null dispatch result is returned as null; otherwise the object is wrapped in AxisTitleProxy,
 * which the declared return type requires to be an AxisTitle.
 */
public excel.AxisTitle getAxisTitle()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getAxisTitle",82,2L,pArgs);
        Object temp = pvResult.getDISPATCH();
        return (temp == null) ? null
        					  : new excel.AxisTitleProxy(temp);
}

/**
 * Same null-or-wrap pattern as getAxisTitle, using BorderProxy and dispatch id 128.
 */
public excel.Border getBorder()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getBorder",128,2L,pArgs);
        Object temp = pvResult.getDISPATCH();
        return (temp == null) ? null
        					  : new excel.BorderProxy(temp);
}

/**
 * Category names come back as whatever getVARIANT produces, so callers receive a plain Object and
 * need to check its runtime type.
 */
public Object getCategoryNames()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getCategoryNames",156,2L,pArgs);
return pvResult.getVARIANT();
}

/**
 * A null value is sent as a placeholder Variant with type code 0 and the same fixed code value
 * used elsewhere, not as a wrapped null; any other object goes out with type code 12.
 */
public void setCategoryNames(Object rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = (rhs1 == null) ? new Variant("rhs1",0,2147614724L) 
                                  : new Variant("rhs1",12,rhs1);
        super.invoke("setCategoryNames",156,4L,pArgs);
}

/**
 * getCrosses and getCrossesAt use the adjacent ids 42 and 43, one carrying an int code and the
 * other a double position.
 */
public int getCrosses()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getCrosses",42,2L,pArgs);
        return pvResult.getI4();
}

public void setCrosses(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setCrosses",42,4L,pArgs);
}

/**
 * Unpacked with getR8 as a double, as every double getter in this class is.
 */
public double getCrossesAt()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getCrossesAt",43,2L,pArgs);
        return pvResult.getR8();
}

public void setCrossesAt(double rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",5,rhs1);
        super.invoke("setCrossesAt",43,4L,pArgs);
}

/**
 * A method call rather than a property read: flag 1L with id 117 and no arguments, and the result
 * is returned through getVARIANT without further conversion.
 */
public Object delete()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("delete",117,1L,pArgs);
return pvResult.getVARIANT();
}

/**
 * Major and minor gridline flags use ids 24 and 25; each setter writes only its own flag.
 */
public boolean isHasMajorGridlines()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isHasMajorGridlines",24,2L,pArgs);
        return pvResult.getBOOL();
}

public void setHasMajorGridlines(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setHasMajorGridlines",24,4L,pArgs);
}

public boolean isHasMinorGridlines()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isHasMinorGridlines",25,2L,pArgs);
        return pvResult.getBOOL();
}

public void setHasMinorGridlines(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setHasMinorGridlines",25,4L,pArgs);
}

public boolean isHasTitle()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isHasTitle",54,2L,pArgs);
        return pvResult.getBOOL();
}

public void setHasTitle(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setHasTitle",54,4L,pArgs);
}

/**
 * Major and minor gridlines use ids 89 and 90 and both wrap into GridlinesProxy, so one class
 * serves both results.
 */
public excel.Gridlines getMajorGridlines()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMajorGridlines",89,2L,pArgs);
        Object temp = pvResult.getDISPATCH();
        return (temp == null) ? null
        					  : new excel.GridlinesProxy(temp);
}

/**
 * Tick mark styles are plain int codes at ids 26 and 27, passed through without validation on the
 * Java side.
 */
public int getMajorTickMark()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMajorTickMark",26,2L,pArgs);
        return pvResult.getI4();
}

public void setMajorTickMark(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setMajorTickMark",26,4L,pArgs);
}

/**
 * The major unit value and its auto flag are separate members with ids 37 and 38; each Java call
 * issues a single invoke and touches only one of them.
 */
public double getMajorUnit()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMajorUnit",37,2L,pArgs);
        return pvResult.getR8();
}

public void setMajorUnit(double rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",5,rhs1);
        super.invoke("setMajorUnit",37,4L,pArgs);
}

public boolean isMajorUnitIsAuto()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isMajorUnitIsAuto",38,2L,pArgs);
        return pvResult.getBOOL();
}

public void setMajorUnitIsAuto(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setMajorUnitIsAuto",38,4L,pArgs);
}

/**
 * Scale bounds follow the same value-plus-auto pairing as the units: maximum at ids 35 and 36,
 * minimum at 33 and 34.
 */
public double getMaximumScale()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMaximumScale",35,2L,pArgs);
        return pvResult.getR8();
}

public void setMaximumScale(double rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",5,rhs1);
        super.invoke("setMaximumScale",35,4L,pArgs);
}

public boolean isMaximumScaleIsAuto()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isMaximumScaleIsAuto",36,2L,pArgs);
        return pvResult.getBOOL();
}

public void setMaximumScaleIsAuto(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setMaximumScaleIsAuto",36,4L,pArgs);
}

public double getMinimumScale()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMinimumScale",33,2L,pArgs);
        return pvResult.getR8();
}

public void setMinimumScale(double rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",5,rhs1);
        super.invoke("setMinimumScale",33,4L,pArgs);
}

public boolean isMinimumScaleIsAuto()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isMinimumScaleIsAuto",34,2L,pArgs);
        return pvResult.getBOOL();
}

public void setMinimumScaleIsAuto(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setMinimumScaleIsAuto",34,4L,pArgs);
}

public excel.Gridlines getMinorGridlines()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMinorGridlines",90,2L,pArgs);
        Object temp = pvResult.getDISPATCH();
        return (temp == null) ? null
        					  : new excel.GridlinesProxy(temp);
}

public int getMinorTickMark()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMinorTickMark",27,2L,pArgs);
        return pvResult.getI4();
}

public void setMinorTickMark(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setMinorTickMark",27,4L,pArgs);
}

/**
 * Minor unit value and auto flag mirror the major pair, using ids 39 and 40.
 */
public double getMinorUnit()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMinorUnit",39,2L,pArgs);
        return pvResult.getR8();
}

public void setMinorUnit(double rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",5,rhs1);
        super.invoke("setMinorUnit",39,4L,pArgs);
}

public boolean isMinorUnitIsAuto()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isMinorUnitIsAuto",40,2L,pArgs);
        return pvResult.getBOOL();
}

public void setMinorUnitIsAuto(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setMinorUnitIsAuto",40,4L,pArgs);
}

public boolean isReversePlotOrder()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isReversePlotOrder",44,2L,pArgs);
        return pvResult.getBOOL();
}

public void setReversePlotOrder(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setReversePlotOrder",44,4L,pArgs);
}

/**
 * The scale type is an int code at id 41, sent as given with type code 3.
 */
public int getScaleType()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getScaleType",41,2L,pArgs);
        return pvResult.getI4();
}

public void setScaleType(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setScaleType",41,4L,pArgs);
}

/**
 * Like delete, a method call with flag 1L and no arguments whose result is returned unconverted.
 */
public Object select()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("select",235,1L,pArgs);
return pvResult.getVARIANT();
}

public int getTickLabelPosition()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getTickLabelPosition",28,2L,pArgs);
        return pvResult.getI4();
}

public void setTickLabelPosition(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setTickLabelPosition",28,4L,pArgs);
}

/**
 * Wraps the dispatch result from id 91 in TickLabelsProxy, or returns null when none comes back.
 */
public excel.TickLabels getTickLabels()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getTickLabels",91,2L,pArgs);
        Object temp = pvResult.getDISPATCH();
        return (temp == null) ? null
        					  : new excel.TickLabelsProxy(temp);
}

/**
 * Label and mark spacing are separate int members at ids 29 and 31.
 */
public int getTickLabelSpacing()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getTickLabelSpacing",29,2L,pArgs);
        return pvResult.getI4();
}

public void setTickLabelSpacing(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setTickLabelSpacing",29,4L,pArgs);
}

public int getTickMarkSpacing()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getTickMarkSpacing",31,2L,pArgs);
        return pvResult.getI4();
}

public void setTickMarkSpacing(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setTickMarkSpacing",31,4L,pArgs);
}

/**
 * getType and setType share id 108 and move a plain int code.
 */
public int getType()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getType",108,2L,pArgs);
        return pvResult.getI4();
}

public void setType(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setType",108,4L,pArgs);
}

/**
 * The base unit, unit scale and category type members use the higher ids 1647 to 1651 but are
 * marshalled exactly like the older int and boolean properties.
 */
public int getBaseUnit()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getBaseUnit",1647,2L,pArgs);
        return pvResult.getI4();
}

public void setBaseUnit(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setBaseUnit",1647,4L,pArgs);
}

public boolean isBaseUnitIsAuto()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isBaseUnitIsAuto",1648,2L,pArgs);
        return pvResult.getBOOL();
}

public void setBaseUnitIsAuto(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setBaseUnitIsAuto",1648,4L,pArgs);
}

public int getMajorUnitScale()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMajorUnitScale",1649,2L,pArgs);
        return pvResult.getI4();
}

public void setMajorUnitScale(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setMajorUnitScale",1649,4L,pArgs);
}

public int getMinorUnitScale()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getMinorUnitScale",1650,2L,pArgs);
        return pvResult.getI4();
}

public void setMinorUnitScale(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setMinorUnitScale",1650,4L,pArgs);
}

public int getCategoryType()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getCategoryType",1651,2L,pArgs);
        return pvResult.getI4();
}

public void setCategoryType(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setCategoryType",1651,4L,pArgs);
}

/**
 * The position and size members at ids 127, 126, 122 and 123 are read-only in this class: it
 * defines no setter for any of them.
 */
public double getLeft()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getLeft",127,2L,pArgs);
        return pvResult.getR8();
}

public double getTop()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getTop",126,2L,pArgs);
        return pvResult.getR8();
}

public double getWidth()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getWidth",122,2L,pArgs);
        return pvResult.getR8();
}

public double getHeight()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getHeight",123,2L,pArgs);
        return pvResult.getR8();
}

/**
 * Display unit settings span ids 1886 to 1889: an int code, a custom double, a label flag and the
 * label object itself.
 */
public int getDisplayUnit()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getDisplayUnit",1886,2L,pArgs);
        return pvResult.getI4();
}

public void setDisplayUnit(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",3,rhs1);
        super.invoke("setDisplayUnit",1886,4L,pArgs);
}

public double getDisplayUnitCustom()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getDisplayUnitCustom",1887,2L,pArgs);
        return pvResult.getR8();
}

public void setDisplayUnitCustom(double rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",5,rhs1);
        super.invoke("setDisplayUnitCustom",1887,4L,pArgs);
}

public boolean isHasDisplayUnitLabel()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isHasDisplayUnitLabel",1888,2L,pArgs);
        return pvResult.getBOOL();
}

public void setHasDisplayUnitLabel(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setHasDisplayUnitLabel",1888,4L,pArgs);
}

/**
 * Wraps the result of id 1889 in DisplayUnitLabelProxy, returning null when no dispatch object
 * comes back.
 */
public excel.DisplayUnitLabel getDisplayUnitLabel()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getDisplayUnitLabel",1889,2L,pArgs);
        Object temp = pvResult.getDISPATCH();
        return (temp == null) ? null
        					  : new excel.DisplayUnitLabelProxy(temp);
}

/**
 * setLogBase sends the double as given; no range check happens here before the invoke.
 */
public double getLogBase()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getLogBase",2646,2L,pArgs);
        return pvResult.getR8();
}

public void setLogBase(double rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",5,rhs1);
        super.invoke("setLogBase",2646,4L,pArgs);
}

/**
 * The auto flag for tick label spacing sits at id 2647, apart from the spacing value at 29.
 */
public boolean isTickLabelSpacingIsAuto()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("isTickLabelSpacingIsAuto",2647,2L,pArgs);
        return pvResult.getBOOL();
}

public void setTickLabelSpacingIsAuto(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant [] pArgs = new Variant[1];
        pArgs[0] = new Variant("rhs1",11,rhs1);
        super.invoke("setTickLabelSpacingIsAuto",2647,4L,pArgs);
}

/**
 * Wraps the result of id 116 in ChartFormatProxy; the AxisTitle interface lists the same id for
 * its getFormat.
 */
public excel.ChartFormat getFormat()
throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant pvResult = null;
        Variant [] pArgs = new Variant[0];
        pvResult = super.invoke("getFormat",116,2L,pArgs);
        Object temp = pvResult.getDISPATCH();
        return (temp == null) ? null
        					  : new excel.ChartFormatProxy(temp);
}

static final int xxDummy = 0;
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
 * static block can call this without a try; only the message is kept, not the original exception
 * as a cause.
 */
static Class classForName(String className) {  
try { 
        return Class.forName(className);
} catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
}
}
}
