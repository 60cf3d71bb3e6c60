/*
 * Forwards chart-group property reads, property writes and method calls to an automation object
 * through the jintegra Dispatch base class. Every method here ends in super.invoke with a member
 * name, a dispatch id, a call-kind flag and an array of Variant arguments. The typed accessors use
 * fixed dispatch ids, and a getter and its setter share one id, with flag 2 for reads and 4 for
 * writes, while method calls use flag 1. The by-name helpers resolve the id from the name at call
 * time instead. The static initializer runs before any instance exists: it sets up the library and
 * registers this proxy class for its interface id.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Implements ChartGroup only by delegation and has no instance fields of its own, so each value is
 * fetched from the automation object on every call rather than cached.
 */
public class ChartGroupProxy extends Dispatch implements ChartGroup, java.io.Serializable {
    static final int xxDummy = 0;
    protected String getJintegraVersion() { return "2.11"; }
    /**
     * Being static final, this can only be assigned in the static block, where it is set to the
     * ChartGroup interface class.
     */
    public static final java.lang.Class targetClass;

    /**
     * Hands the class id, host and credentials to Dispatch along with a fixed interface id string;
     * a host that cannot be resolved surfaces as UnknownHostException.
     */
    public ChartGroupProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); 
    }

    /**
     * Passes nothing to Dispatch, so this constructor does not bind the proxy to any object.
     */
    public ChartGroupProxy() { }

    /**
     * Wraps an existing object reference, such as one obtained from getDISPATCH in
     * ChartGroupsProxy.item, using the same fixed interface id as the public host constructor.
     */
    public ChartGroupProxy(Object instance) throws java.io.IOException { 
        super (instance, "00020400-0000-0000-C000-000000000046"); 
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected ChartGroupProxy(Object instance, String targetInterface) throws java.io.IOException {
        super (instance, targetInterface);
    }

    protected ChartGroupProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super (clsid, iid, host, authInfo);
    }

    /**
     * Cache fields for the loaded Class objects; the null checks in the static block fill each one
     * on first use.
     */
    static Class chartGroupClass;
    static Class chartGroupProxyClass;
    static {
        // Called first so that library setup happens before the class loading and registration
        // below.
        JIntegraInit.init();

        targetClass = chartGroupClass == null ? (chartGroupClass = loadClass("excel.ChartGroup")) : chartGroupClass;
        // Registers ChartGroupProxy under the chart-group interface id string, which lets the
        // library associate that id with this class.
        com.linar.jintegra.InterfaceDesc.add("00020859-0000-0000-c000-000000000046", chartGroupProxyClass == null ? (chartGroupProxyClass = loadClass("excel.ChartGroupProxy")) : chartGroupProxyClass, null, xxDummy, null);
    }
    /**
     * Loads a class by name and converts ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error. A static initializer may not throw a checked exception, so a missing class
     * instead fails the initialization of this proxy.
     */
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

/**
 * The NoSuchFieldException declared here can only come from getDispatchIdOfName, because the typed
 * accessors call invoke without declaring it; an unknown name therefore fails before anything is
 * sent.
 */
public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] vArray = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArray).getVARIANT();
}

/**
 * Reads a property that takes one argument; a non-null rhs is sent as type code 12, the code the
 * by-name helpers use for every Java object.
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
 * Each argument is sent as a variant named p0, p1 and so on. For example, the arguments {5, null}
 * become p0 of type 12 holding 5 and p1 as the missing-parameter marker. A null p2 array throws
 * NullPointerException at p2.length.
 */
public Object invokeMethodByName(java.lang.String p1, java.lang.Object[] p2) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] vArray = new Variant[p2.length];
    for(int i=0;i<p2.length;i++) {
        if (p2[i]==null) vArray[i] = new Variant("p"+i, 10, 2147614724L);
        else  vArray[i] = new Variant("p"+i, 12, p2[i]);
    }
    try {
        // Uses the method-call flag 1, whereas getPropertyByName uses the property-get flag 2 for
        // the same kind of lookup.
        return super.invoke(p1, super.getDispatchIdOfName(p1), 1L, vArray).getVARIANT();
    } catch (java.lang.NoSuchFieldException e) {
        // The lookup reports an unknown name as NoSuchFieldException, and it is rethrown here as
        // NoSuchMethodException to fit this method's contract; the original exception is not
        // attached as a cause.
        throw new java.lang.NoSuchMethodException("There is no method called "+p1);
    }
}

/**
 * Delegates with an empty array, so the call is sent with no arguments.
 */
public Object invokeMethodByName(String p1) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  return invokeMethodByName(p1, new Object[0]);
}


/**
 * Reads dispatch id 148 and wraps the returned reference in Application.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("getApplication", 148, 2L, new Variant[0]) ;
    Object retVal = vReturn.getDISPATCH();
    // A null reference returns null instead of a wrapper around null; every typed object getter
    // below repeats this check.
    if (retVal==null) return null;
    return new Application((Object)retVal);
}

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getCreator", 149, 2L, new Variant[0]).getI4() ;
}

/**
 * Returned unwrapped as a plain Object, so the caller has to choose a suitable proxy for it.
 */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH() ;
}

/**
 * getAxisGroup and setAxisGroup share dispatch id 47 and differ only in flag, 2 for the read and 4
 * for the write.
 */
public int getAxisGroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getAxisGroup", 47, 2L, new Variant[0]).getI4() ;
}

/**
 * The value goes out as one variant of type code 3, the code every int setter in this class uses.
 */
public void setAxisGroup(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setAxisGroup", 47, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

public int getDoughnutHoleSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getDoughnutHoleSize", 1126, 2L, new Variant[0]).getI4() ;
}

public void setDoughnutHoleSize(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setDoughnutHoleSize", 1126, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

/**
 * Follows the getApplication pattern but wraps the result in DownBarsProxy. The drop-line,
 * hi-lo-line, radar-label, series-line and up-bar getters repeat it with their own ids and proxy
 * classes.
 */
public DownBars getDownBars() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("getDownBars", 141, 2L, new Variant[0]) ;
    Object retVal = vReturn.getDISPATCH();
    if (retVal==null) return null;
    return new DownBarsProxy((Object)retVal);
}

public DropLines getDropLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("getDropLines", 142, 2L, new Variant[0]) ;
    Object retVal = vReturn.getDISPATCH();
    if (retVal==null) return null;
    return new DropLinesProxy((Object)retVal);
}

public int getFirstSliceAngle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getFirstSliceAngle", 63, 2L, new Variant[0]).getI4() ;
}

public void setFirstSliceAngle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setFirstSliceAngle", 63, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

public int getGapWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getGapWidth", 51, 2L, new Variant[0]).getI4() ;
}

public void setGapWidth(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setGapWidth", 51, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

/**
 * Boolean reads use getBOOL, and each matching setter sends type code 11.
 */
public boolean isHasDropLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (boolean) super.invoke("isHasDropLines", 61, 2L, new Variant[0]).getBOOL() ;
}

public void setHasDropLines(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setHasDropLines", 61, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
}

public boolean isHasHiLoLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (boolean) super.invoke("isHasHiLoLines", 62, 2L, new Variant[0]).getBOOL() ;
}

public void setHasHiLoLines(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setHasHiLoLines", 62, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
}

public boolean isHasRadarAxisLabels() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (boolean) super.invoke("isHasRadarAxisLabels", 64, 2L, new Variant[0]).getBOOL() ;
}

public void setHasRadarAxisLabels(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setHasRadarAxisLabels", 64, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
}

public boolean isHasSeriesLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (boolean) super.invoke("isHasSeriesLines", 65, 2L, new Variant[0]).getBOOL() ;
}

public void setHasSeriesLines(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setHasSeriesLines", 65, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
}

public boolean isHasUpDownBars() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (boolean) super.invoke("isHasUpDownBars", 66, 2L, new Variant[0]).getBOOL() ;
}

public void setHasUpDownBars(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setHasUpDownBars", 66, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
}

public HiLoLines getHiLoLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("getHiLoLines", 143, 2L, new Variant[0]) ;
    Object retVal = vReturn.getDISPATCH();
    if (retVal==null) return null;
    return new HiLoLinesProxy((Object)retVal);
}

/**
 * Read-only: no setter in this class uses id 486.
 */
public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getIndex", 486, 2L, new Variant[0]).getI4() ;
}

public int getOverlap() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getOverlap", 56, 2L, new Variant[0]).getI4() ;
}

public void setOverlap(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOverlap", 56, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

public TickLabels getRadarAxisLabels() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("getRadarAxisLabels", 144, 2L, new Variant[0]) ;
    Object retVal = vReturn.getDISPATCH();
    if (retVal==null) return null;
    return new TickLabelsProxy((Object)retVal);
}

/**
 * Called as a method with flag 1 so that the index can go as an argument; a null index is sent as
 * the missing-parameter marker. The result comes back unwrapped as a plain Object.
 */
public Object seriesCollection(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("seriesCollection", 68, 1L, new Variant[] {index==null?new Variant("index", 10, 2147614724L):new Variant("index", 12, index)}) ;
    return vReturn.getDISPATCH();
}

public SeriesLines getSeriesLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("getSeriesLines", 145, 2L, new Variant[0]) ;
    Object retVal = vReturn.getDISPATCH();
    if (retVal==null) return null;
    return new SeriesLinesProxy((Object)retVal);
}

public int getSubType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getSubType", 109, 2L, new Variant[0]).getI4() ;
}

public void setSubType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setSubType", 109, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getType", 108, 2L, new Variant[0]).getI4() ;
}

public void setType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setType", 108, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

public UpBars getUpBars() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("getUpBars", 140, 2L, new Variant[0]) ;
    Object retVal = vReturn.getDISPATCH();
    if (retVal==null) return null;
    return new UpBarsProxy((Object)retVal);
}

public boolean isVaryByCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (boolean) super.invoke("isVaryByCategories", 60, 2L, new Variant[0]).getBOOL() ;
}

public void setVaryByCategories(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setVaryByCategories", 60, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
}

public int getSizeRepresents() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getSizeRepresents", 1652, 2L, new Variant[0]).getI4() ;
}

public void setSizeRepresents(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setSizeRepresents", 1652, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

public int getBubbleScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getBubbleScale", 1653, 2L, new Variant[0]).getI4() ;
}

public void setBubbleScale(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setBubbleScale", 1653, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

public boolean isShowNegativeBubbles() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (boolean) super.invoke("isShowNegativeBubbles", 1654, 2L, new Variant[0]).getBOOL() ;
}

public void setShowNegativeBubbles(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setShowNegativeBubbles", 1654, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
}

public int getSplitType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getSplitType", 1655, 2L, new Variant[0]).getI4() ;
}

public void setSplitType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setSplitType", 1655, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

/**
 * Read as a general variant rather than a typed value, so the caller gets whatever Java object
 * getVARIANT yields.
 */
public Object getSplitValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getSplitValue", 1656, 2L, new Variant[0]).getVARIANT() ;
}

/**
 * A null value is replaced by an error-valued variant instead of being passed as a Java null; any
 * other value is sent with type code 12.
 */
public void setSplitValue(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setSplitValue", 1656, 4L, new Variant[] {rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)}) ;
}

public int getSecondPlotSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getSecondPlotSize", 1657, 2L, new Variant[0]).getI4() ;
}

public void setSecondPlotSize(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setSecondPlotSize", 1657, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
}

/**
 * The last getter-setter pair, shared id 1658, follows the boolean pattern: read with getBOOL and
 * write with type code 11.
 */
public boolean isHas3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (boolean) super.invoke("isHas3DShading", 1658, 2L, new Variant[0]).getBOOL() ;
}

public void setHas3DShading(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setHas3DShading", 1658, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
}

}
