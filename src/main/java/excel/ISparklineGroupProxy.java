/*
 * Gives Java callers a typed proxy for one sparkline-group automation object reached through COM,
 * implementing ISparklineGroup on top of the jintegra Dispatch base. The static initializer
 * registers a descriptor table that pairs each Java method with its parameter layout under the
 * interface ID. Each typed method then calls vtblInvoke with a slot number that follows that
 * table's order. Values come back through one-element arrays that the call fills in. The by-name
 * methods instead look up a dispatch ID at run time and go through invoke, so a member can be
 * called from a name string alone.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * This class adds no instance fields and only static ones, so whatever serialization carries is
 * state held by Dispatch.
 */
public class ISparklineGroupProxy
    extends Dispatch
    implements ISparklineGroup, Serializable
{
    /**
   * The Class object for excel.ISparklineGroup
     */
    public static final Class targetClass;
    /**
     * Class objects are cached on first use by the x != null ? x : (x = classForName(...))
     * pattern, so a class named several times in the table, such as excel.RangeProxy or
     * java.lang.String, is loaded only once.
     */
    static Class iSparklineGroupClass;
    static Class iSparklineGroupProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class sparklineProxyClass;
    static Class rangeProxyClass;
    static Class rangeClass;
    static Class stringClass;
    static Class formatColorProxyClass;
    static Class sparkPointsProxyClass;
    static Class sparkAxesProxyClass;

  static
  {
    // Called before the descriptor registration below; keep it first so nothing else in this
    // initializer runs ahead of it.
    JIntegraInit.init();

    // This goes through the same cache as iSparklineGroupClass, so both fields end up holding the
    // one Class object.
    targetClass = (iSparklineGroupClass != null ? iSparklineGroupClass : (iSparklineGroupClass = ISparklineGroupProxy.classForName("excel.ISparklineGroup")));
    
    // The 7 here equals the number getApplication passes to vtblInvoke, and the typed methods
    // count up by one in the table's order: getItem, the fifth entry, uses 11, and setPlotBy, the
    // thirtieth, uses 36. Inserting or reordering an entry therefore means renumbering every later
    // method. Members with no return value end their Param list with an extra unnamed entry, and
    // their typed methods pass a matching spare array slot.
    InterfaceDesc.add("000244b7-0001-0000-c000-000000000046", (iSparklineGroupProxyClass != null ? iSparklineGroupProxyClass : (iSparklineGroupProxyClass = ISparklineGroupProxy.classForName("excel.ISparklineGroupProxy"))), null, 7, 
                                  new MemberDesc[]
                                  {new MemberDesc("getApplication", new Class[0], new Param[] 
                                                  {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass = ISparklineGroupProxy.classForName("excel.Application"))))}),
                                   new MemberDesc("getCreator", new Class[0], new Param[] 
                                                  {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                   new MemberDesc("getParent", new Class[0], new Param[] 
                                                  {new Param("rHS", 9, 20, 8, null, null)}),
                                   new MemberDesc("getCount", new Class[0], new Param[] 
                                                  {new Param("rHS", 3, 20, 8, null, null)}),
                                   new MemberDesc("getItem", new Class[] 
                                                  {(objectClass != null ? objectClass : (objectClass = ISparklineGroupProxy.classForName("java.lang.Object")))}, new Param[] 
                                                  {new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (sparklineProxyClass != null ? sparklineProxyClass : (sparklineProxyClass = ISparklineGroupProxy.classForName("excel.SparklineProxy"))))}),
                                   new MemberDesc("get_NewEnum", new Class[0], new Param[] 
                                                  {new Param("rHS", 13, 20, 8, null, null)}),
                                   new MemberDesc("getLocation", new Class[0], new Param[] 
                                                  {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = ISparklineGroupProxy.classForName("excel.RangeProxy"))))}),
                                   new MemberDesc("setLocationByRef", new Class[] 
                                                  {(rangeClass != null ? rangeClass : (rangeClass = ISparklineGroupProxy.classForName("excel.Range")))}, new Param[] 
                                                  {new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = ISparklineGroupProxy.classForName("excel.RangeProxy")))), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("getSourceData", new Class[0], new Param[] 
                                                  {new Param("rHS", 8, 20, 8, null, null)}),
                                   new MemberDesc("setSourceData", new Class[] 
                                                  {(stringClass != null ? stringClass : (stringClass = ISparklineGroupProxy.classForName("java.lang.String")))}, new Param[] 
                                                  {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("getDateRange", new Class[0], new Param[] 
                                                  {new Param("rHS", 8, 20, 8, null, null)}),
                                   new MemberDesc("setDateRange", new Class[] 
                                                  {(stringClass != null ? stringClass : (stringClass = ISparklineGroupProxy.classForName("java.lang.String")))}, new Param[] 
                                                  {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("modifyLocation", new Class[] 
                                                  {(rangeClass != null ? rangeClass : (rangeClass = ISparklineGroupProxy.classForName("excel.Range")))}, new Param[] 
                                                  {new Param("location", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = ISparklineGroupProxy.classForName("excel.RangeProxy")))), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("modifySourceData", new Class[] 
                                                  {(stringClass != null ? stringClass : (stringClass = ISparklineGroupProxy.classForName("java.lang.String")))}, new Param[] 
                                                  {new Param("sourceData", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("modify", new Class[] 
                                                  {(rangeClass != null ? rangeClass : (rangeClass = ISparklineGroupProxy.classForName("excel.Range"))), (stringClass != null ? stringClass : (stringClass = ISparklineGroupProxy.classForName("java.lang.String")))}, new Param[] 
                                                  {new Param("location", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = ISparklineGroupProxy.classForName("excel.RangeProxy")))), new Param("sourceData", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("modifyDateRange", new Class[] 
                                                  {(stringClass != null ? stringClass : (stringClass = ISparklineGroupProxy.classForName("java.lang.String")))}, new Param[] 
                                                  {new Param("dateRange", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("delete", new Class[0], new Param[] 
                                                  {new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("getType", new Class[0], new Param[] 
                                                  {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                   new MemberDesc("setType", new Class[] 
                                                  {Integer.TYPE}, new Param[] 
                                                  {new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("getSeriesColor", new Class[0], new Param[] 
                                                  {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (formatColorProxyClass != null ? formatColorProxyClass : (formatColorProxyClass = ISparklineGroupProxy.classForName("excel.FormatColorProxy"))))}),
                                   new MemberDesc("getPoints", new Class[0], new Param[] 
                                                  {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (sparkPointsProxyClass != null ? sparkPointsProxyClass : (sparkPointsProxyClass = ISparklineGroupProxy.classForName("excel.SparkPointsProxy"))))}),
                                   new MemberDesc("getAxes", new Class[0], new Param[] 
                                                  {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (sparkAxesProxyClass != null ? sparkAxesProxyClass : (sparkAxesProxyClass = ISparklineGroupProxy.classForName("excel.SparkAxesProxy"))))}),
                                   new MemberDesc("getDisplayBlanksAs", new Class[0], new Param[] 
                                                  {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                   new MemberDesc("setDisplayBlanksAs", new Class[] 
                                                  {Integer.TYPE}, new Param[] 
                                                  {new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("isDisplayHidden", new Class[0], new Param[] 
                                                  {new Param("rHS", 11, 20, 8, null, null)}),
                                   new MemberDesc("setDisplayHidden", new Class[] 
                                                  {Boolean.TYPE}, new Param[] 
                                                  {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("getLineWeight", new Class[0], new Param[] 
                                                  {new Param("rHS", 12, 20, 8, null, null)}),
                                   new MemberDesc("setLineWeight", new Class[] 
                                                  {(objectClass != null ? objectClass : (objectClass = ISparklineGroupProxy.classForName("java.lang.Object")))}, new Param[] 
                                                  {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                                   new MemberDesc("getPlotBy", new Class[0], new Param[] 
                                                  {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                   new MemberDesc("setPlotBy", new Class[] 
                                                  {Integer.TYPE}, new Param[] 
                                                  {new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)})});
  }
  
	static final int xxDummy = 0;
	/**
	 * Overrides the base class hook with a constant string; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() { return "2.11"; }

    /**
     * Creates a new object from a class ID on the given host, always binding this interface's ID;
     * host and authInfo go to Dispatch unchanged, and the super call is the only statement that
     * can raise the declared exceptions.
     */
    public ISparklineGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "000244b7-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * All setup is left to the Dispatch no-argument constructor; no object reference is attached
     * here.
     */
    public ISparklineGroupProxy() {}

    /**
     * Wraps an existing object reference as this interface by passing the fixed interface ID to
     * Dispatch.
     */
    public ISparklineGroupProxy(Object var) throws IOException
    {
        super(var, "000244b7-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface ID while reusing every method of this proxy.
     */
    protected ISparklineGroupProxy(Object var, String iid)  throws IOException     
    {
        super(var, iid);
    }
    
    /**
     * This is the same as the public host constructor, except that the caller chooses the
     * interface ID.
     */
    protected ISparklineGroupProxy(String clsid, String iid, String host, AuthInfo authInfo)  throws IOException     
    {
        super(clsid, iid, host, authInfo);
    }
    
 
    /**
     * Event registration is passed straight to Dispatch, and neither listener method adds behavior
     * beyond the base call.
     */
    public void addListener(String strEventName, Object objListener, Object objSrc) throws IOException
    {
        super.addListener(strEventName, objListener, objSrc);
    }
    
    public void removeListener(String eventName, Object objListener) throws IOException
    {
        super.removeListener(eventName, objListener);
    }
    
    /**
     * Resolves name to a dispatch ID on every call, then invokes with kind 2, the IDispatch
     * property-get flag, and an empty argument list. An unknown name is reported as
     * NoSuchFieldException, which this method lets through.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[] {});
        return v.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is sent as a type-10 placeholder Variant named rhs rather than as a null
        // reference; any other value is wrapped as a type-12 Variant.
        Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[] {
             (value==null ? 
              new Variant("rhs", 10, 2147614724L) : 
              new Variant("rhs", 12, value))
        }
        );
        return v.getVARIANT();
    } 
    
    /**
     * Calls a method by name with kind 1, the IDispatch method flag. params must not be null,
     * because its length sizes the Variant array. Each element becomes a Variant named p0, p1 and
     * so on, and null turns into the same type-10 placeholder used by getPropertyByName. For {5,
     * null}, p0 is a type-12 Variant holding 5 and p1 is the placeholder.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException 
    {
        Variant[] vParams = new Variant[params.length];
    	for (int i = 0 ; i < params.length ; i++)
    		vParams[i] = ((params[i]==null) ? 
               new Variant("p"+i, 10, 2147614724L) : 
               new Variant("p"+i, 12, params[i]));
		try{
			Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 1, vParams);
			return vResult.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A missing name surfaces as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException so callers of a method get the method exception, and only the
			// name is kept in the new message, not the original cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}    		
    }
    /**
     * Passes an empty array rather than null, since the two-argument form reads params.length.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException 
    {
        return invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * Typed getters share one shape: a one-element array goes in as the last argument for
     * vtblInvoke to fill, and element 0 is returned. If the call leaves that element unset, the
     * result is the array default: null for object types, 0 for int and false for boolean.
     */
    public Application getApplication() throws IOException, AutomationException{
      Application[] result = new Application[1];
      vtblInvoke("getApplication", 7, new Object[] {result});
      return result[0];
    }

    public int getCreator() throws IOException, AutomationException{
      int[] result = new int[1];
      vtblInvoke("getCreator", 8, new Object[] {result});
      return result[0];
    }

    public Object getParent() throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("getParent", 9, new Object[] {result});
      return result[0];
    }

    public int getCount() throws IOException, AutomationException{
      int[] result = new int[1];
      vtblInvoke("getCount", 10, new Object[] {result});
      return result[0];
    }

    /**
     * A null index is replaced by a Variant built from only the name index, so an object always
     * sits in the argument position. Any other idx is passed as is, ahead of the result slot.
     */
    public Sparkline getItem(Object idx) throws IOException, AutomationException{
      Sparkline[] result = new Sparkline[1];
      vtblInvoke("getItem", 11, new Object[] {(idx==null ? new Variant("index") : idx), result});
      return result[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException{
      Enumeration[] result = new Enumeration[1];
      vtblInvoke("get_NewEnum", 12, new Object[] {result});
      return result[0];
    }

    /**
     * The range is fetched again on each call; nothing is cached in this proxy.
     */
    public Range getLocation() throws IOException, AutomationException{
      Range[] result = new Range[1];
      vtblInvoke("getLocation", 13, new Object[] {result});
      return result[0];
    }

    /**
     * Setters and actions pass their arguments first and a spare one-element array last, matching
     * the unnamed trailing Param in the descriptor. That array is never read afterwards.
     */
    public void setLocationByRef(Range location) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("setLocationByRef", 14, new Object[] {location, result});
    }

    public String getSourceData() throws IOException, AutomationException{
      String[] result = new String[1];
      vtblInvoke("getSourceData", 15, new Object[] {result});
      return result[0];
    }

    /**
     * A null sourceData is passed through as null, unlike getItem and setLineWeight, which
     * substitute a Variant.
     */
    public void setSourceData(String sourceData) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("setSourceData", 16, new Object[] {sourceData, result});
    }

    public String getDateRange() throws IOException, AutomationException{
      String[] result = new String[1];
      vtblInvoke("getDateRange", 17, new Object[] {result});
      return result[0];
    }

    public void setDateRange(String dateRange) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("setDateRange", 18, new Object[] {dateRange, result});
    }

    /**
     * This uses slot 19, not the 14 of setLocationByRef, even though both send one Range; the two
     * reach different entries in the table.
     */
    public void modifyLocation(Range location) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("modifyLocation", 19, new Object[] {location, result});
    }

    public void modifySourceData(String sourceData) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("modifySourceData", 20, new Object[] {sourceData, result});
    }

    /**
     * Sends location and then sourceData in one call, matching the order of the two named Params
     * in the descriptor for modify.
     */
    public void modify(Range location, String sourceData) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("modify", 21, new Object[] {location, sourceData, result});
    }

    public void modifyDateRange(String dateRange) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("modifyDateRange", 22, new Object[] {dateRange, result});
    }

    /**
     * delete takes no argument but still passes the spare slot, because its descriptor lists only
     * the unnamed trailing Param.
     */
    public void delete() throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("delete", 23, new Object[] {result});
    }

    public int getType() throws IOException, AutomationException{
      int[] result = new int[1];
      vtblInvoke("getType", 24, new Object[] {result});
      return result[0];
    }

    /**
     * int arguments are boxed with new Integer because vtblInvoke receives an Object array. The
     * same holds for setDisplayBlanksAs and setPlotBy, and for the Boolean in setDisplayHidden.
     */
    public void setType(int val) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("setType", 25, new Object[] {new Integer(val), result});
    }

    public FormatColor getSeriesColor() throws IOException, AutomationException{
      FormatColor[] result = new FormatColor[1];
      vtblInvoke("getSeriesColor", 26, new Object[] {result});
      return result[0];
    }

    public SparkPoints getPoints() throws IOException, AutomationException{
      SparkPoints[] result = new SparkPoints[1];
      vtblInvoke("getPoints", 27, new Object[] {result});
      return result[0];
    }

    public SparkAxes getAxes() throws IOException, AutomationException{
      SparkAxes[] result = new SparkAxes[1];
      vtblInvoke("getAxes", 28, new Object[] {result});
      return result[0];
    }

    public int getDisplayBlanksAs() throws IOException, AutomationException{
      int[] result = new int[1];
      vtblInvoke("getDisplayBlanksAs", 29, new Object[] {result});
      return result[0];
    }

    public void setDisplayBlanksAs(int displayBlanksAs) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("setDisplayBlanksAs", 30, new Object[] {new Integer(displayBlanksAs), result});
    }

    public boolean isDisplayHidden() throws IOException, AutomationException{
      boolean[] result = new boolean[1];
      vtblInvoke("isDisplayHidden", 31, new Object[] {result});
      return result[0];
    }

    public void setDisplayHidden(boolean displayHidden) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("setDisplayHidden", 32, new Object[] {new Boolean(displayHidden), result});
    }

    /**
     * Line weight travels as an untyped Object in both directions, and the descriptor gives it the
     * same type code as the index of getItem.
     */
    public Object getLineWeight() throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("getLineWeight", 33, new Object[] {result});
      return result[0];
    }

    public void setLineWeight(Object val) throws IOException, AutomationException{
      Object[] result = new Object[1];
      // A null val is replaced by a Variant built from the name rHS, as getItem does with index;
      // other values, such as a Double, are passed unchanged.
      vtblInvoke("setLineWeight", 34, new Object[] {(val==null ? new Variant("rHS") : val), result});
    }

    public int getPlotBy() throws IOException, AutomationException{
      int[] result = new int[1];
      vtblInvoke("getPlotBy", 35, new Object[] {result});
      return result[0];
    }

    /**
     * This is the last entry of the table, at slot 36, so the slot numbers of every earlier method
     * stay fixed when it changes.
     */
    public void setPlotBy(int plotBy) throws IOException, AutomationException{
      Object[] result = new Object[1];
      vtblInvoke("setPlotBy", 36, new Object[] {new Integer(plotBy), result});
    }

    /**
   * Loads the named class, rethrowing a missing class as an error.
     */
    static Class classForName(String theClassName)
    {
        // Static initializers cannot throw checked exceptions, so ClassNotFoundException is turned
        // into the unchecked NoClassDefFoundError, keeping only the message. A missing class then
        // fails initialization of the whole proxy class.
        try
        {
            return Class.forName(theClassName);
        }
        catch(ClassNotFoundException theErr)
        {
            throw new NoClassDefFoundError(theErr.getMessage());
        }
    }
}
