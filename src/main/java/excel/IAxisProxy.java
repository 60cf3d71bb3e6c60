/*
 * Gives Java code typed access to a chart-axis automation object through the J-Integra runtime,
 * with one forwarding method per property or action. The static initializer sets up the runtime
 * and then registers an interface id with an ordered member list. Each typed method later calls
 * vtblInvoke with its own name and a slot number equal to 7 plus that member's position in the
 * list. Getters read their result from a one-element array that the runtime fills, and setters
 * send a boxed value plus an empty result holder. The by-name methods resolve a dispatch id at
 * call time and go through invoke instead.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements IAxis and Serializable at once, so callers can hold it through the interface. Every
 * typed IAxis method here only packs its arguments, calls into the Dispatch base and unpacks one
 * result, with no logic of its own.
 */
public class IAxisProxy
   extends Dispatch
   implements IAxis, java.io.Serializable
{
	
	/**
	 * Set once in the static block to the IAxis interface class. Being public and final, other
	 * code can read it, but it is never reassigned.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * Cache for the IAxis class. Like the other Class fields below, it stays null until the static
	 * block first needs it, and it is then filled through classForName.
	 */
	static Class iAxisClass;
	
	/**
	 * Holds this proxy's own class, which is handed to InterfaceDesc.add as the class to register
	 * under the interface id.
	 */
	static Class iAxisProxyClass;
	
	/**
	 * Result class named in the getApplication descriptor entry.
	 */
	static Class applicationClass;
	
	/**
	 * Result class named in the getAxisTitle descriptor entry.
	 */
	static Class axisTitleProxyClass;
	
	/**
	 * Result class named in the getBorder descriptor entry.
	 */
	static Class borderProxyClass;
	
	/**
	 * The java.lang.Object class, used as the declared parameter type of setCategoryNames in its
	 * descriptor. This matches the one setter whose Java parameter is an Object rather than a
	 * primitive.
	 */
	static Class objectClass;
	
	/**
	 * Referenced by two descriptors, major and minor gridlines. Because of the null check, the
	 * class is looked up only for the first of them, and the second reuses the cached value.
	 */
	static Class gridlinesProxyClass;
	
	/**
	 * Result class named in the getTickLabels descriptor entry.
	 */
	static Class tickLabelsProxyClass;
	
	/**
	 * Result class named in the getDisplayUnitLabel descriptor entry.
	 */
	static Class displayUnitLabelProxyClass;
	
	/**
	 * Result class named in the getFormat descriptor entry, the last one in the member list.
	 */
	static Class chartFormatProxyClass;
	
	// Registers the interface and its vtable members with the J-Integra runtime
	static {
		// Runs before anything is registered with InterfaceDesc, so whatever setup it performs is
		// done before the descriptor registration that follows.
		JIntegraInit.init();
		// Java requires the final targetClass to be assigned exactly once inside this block. The
		// ternary fills the iAxisClass cache along the way, so later reads reuse it.
		targetClass = (iAxisClass == null) ? (iAxisClass = classForName("excel.IAxis")) : iAxisClass;
		// The interface id here is the same one the public constructors pass, and the 7 equals
		// getApplication's slot. Each typed method's hard-coded slot is 7 plus its entry's
		// position in this list. Inserting an entry mid-list therefore shifts every later slot,
		// and all of those literals would have to move with it. Getter entries carry one Param and
		// setter entries carry two. A setter's first Param repeats its getter's Param with 2 in
		// place of 20. Every setter shares an identical second Param.
		InterfaceDesc.add("00020848-0001-0000-c000-000000000046", (iAxisProxyClass == null) ? (iAxisProxyClass = classForName("excel.IAxisProxy")) : iAxisProxyClass, null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass) }),
				new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
				new MemberDesc("isAxisBetweenCategories", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setAxisBetweenCategories", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getAxisGroup", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("getAxisTitle", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (axisTitleProxyClass == null) ? (axisTitleProxyClass = classForName("excel.AxisTitleProxy")) : axisTitleProxyClass) }),
				new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass) }),
				new MemberDesc("getCategoryNames", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("setCategoryNames", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getCrosses", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setCrosses", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getCrossesAt", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setCrossesAt", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("isHasMajorGridlines", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setHasMajorGridlines", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isHasMinorGridlines", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setHasMinorGridlines", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isHasTitle", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setHasTitle", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMajorGridlines", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (gridlinesProxyClass == null) ? (gridlinesProxyClass = classForName("excel.GridlinesProxy")) : gridlinesProxyClass) }),
				new MemberDesc("getMajorTickMark", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setMajorTickMark", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMajorUnit", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setMajorUnit", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isMajorUnitIsAuto", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setMajorUnitIsAuto", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMaximumScale", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setMaximumScale", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isMaximumScaleIsAuto", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setMaximumScaleIsAuto", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMinimumScale", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setMinimumScale", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isMinimumScaleIsAuto", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setMinimumScaleIsAuto", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMinorGridlines", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (gridlinesProxyClass == null) ? (gridlinesProxyClass = classForName("excel.GridlinesProxy")) : gridlinesProxyClass) }),
				new MemberDesc("getMinorTickMark", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setMinorTickMark", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMinorUnit", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setMinorUnit", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isMinorUnitIsAuto", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setMinorUnitIsAuto", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isReversePlotOrder", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setReversePlotOrder", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getScaleType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setScaleType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("getTickLabelPosition", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setTickLabelPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getTickLabels", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (tickLabelsProxyClass == null) ? (tickLabelsProxyClass = classForName("excel.TickLabelsProxy")) : tickLabelsProxyClass) }),
				new MemberDesc("getTickLabelSpacing", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setTickLabelSpacing", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getTickMarkSpacing", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setTickMarkSpacing", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getBaseUnit", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setBaseUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isBaseUnitIsAuto", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setBaseUnitIsAuto", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMajorUnitScale", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setMajorUnitScale", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMinorUnitScale", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setMinorUnitScale", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getCategoryType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setCategoryType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("getDisplayUnit", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setDisplayUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getDisplayUnitCustom", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setDisplayUnitCustom", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isHasDisplayUnitLabel", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setHasDisplayUnitLabel", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getDisplayUnitLabel", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (displayUnitLabelProxyClass == null) ? (displayUnitLabelProxyClass = classForName("excel.DisplayUnitLabelProxy")) : displayUnitLabelProxyClass) }),
				new MemberDesc("getLogBase", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setLogBase", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isTickLabelSpacingIsAuto", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setTickLabelSpacingIsAuto", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getFormat", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFormatProxyClass == null) ? (chartFormatProxyClass = classForName("excel.ChartFormatProxy")) : chartFormatProxyClass) }),
		});
	}
	
	/**
	 * Returns a fixed literal, so every proxy instance reports the same version string to the
	 * Dispatch base.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}
	
	/**
	 * Lets a subclass supply its own interface id together with the class id, host and
	 * authentication. Nothing is checked here: all four values pass straight to Dispatch, and any
	 * IOException from it reaches the caller.
	 */
	protected IAxisProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Protected form that wraps an existing object under an interface id given as a parameter,
	 * instead of the fixed id the public constructors use.
	 */
	protected IAxisProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}
	
	/**
	 * Creates a proxy from a class id on a host, with the interface id fixed to the one registered
	 * in the static block, so the slot numbers of the typed methods apply. UnknownHostException is
	 * declared alongside IOException for host resolution failures.
	 */
	public IAxisProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "00020848-0001-0000-c000-000000000046", host, authInfo);
	}
	
	/**
	 * Wraps an already obtained object under the same fixed interface id used in the registration,
	 * so the typed methods' slot numbers apply to it as well.
	 */
	public IAxisProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "00020848-0001-0000-c000-000000000046");
	}
	
	/**
	 * Passes no class id, interface id or object to Dispatch. Nothing is bound through this
	 * constructor, unlike the four above.
	 */
	public IAxisProxy() {
	}
	
	/**
	 * Forwards the event name and both objects unchanged to Dispatch and keeps no record of them.
	 * Removing a listener therefore relies entirely on Dispatch, through removeListener with the
	 * name and listener object.
	 */
	public void addListener(String paramString, Object paramObject, Object paramObject1)
		throws IOException
	{
		super.addListener(paramString, paramObject, paramObject1);
	}
	
	/**
	 * Counterpart of addListener that forwards two values instead of three. Any IOException from
	 * Dispatch reaches the caller unchanged.
	 */
	public void removeListener(String paramString, Object paramObject)
		throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
	
	/**
	 * Reads a property with no arguments. The name is first turned into a dispatch id, then invoke
	 * is called with flag 2, the flag this class uses only for property reads, and an empty
	 * argument array.
	 */
	public Object getPropertyByName(String paramString)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A zero-length array rather than null, so invoke receives an array even when the property
		// takes no argument.
		com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[0];
		// getDispatchIdOfName is evaluated as an argument, so it runs first. If it throws
		// NoSuchFieldException, invoke is never called and the exception leaves this method
		// unchanged.
		com.linar.jintegra.Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
		// Unwraps the returned Variant into a plain Java object for the caller.
		return localVariant.getVARIANT();
	}
	
	/**
	 * Same property read as the overload above, but with one argument, which travels as the single
	 * Variant named rhs.
	 */
	public Object getPropertyByName(String paramString, Object paramObject)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A null argument is not wrapped. It is replaced by a fixed Variant of type code 10 with a
		// preset number, while any non-null object is wrapped with type code 12.
		// invokeMethodByName applies the same rule to each of its arguments.
		com.linar.jintegra.Variant[] arrayOfVariant = { paramObject == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, paramObject) };
		com.linar.jintegra.Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
		return localVariant.getVARIANT();
	}
	
	/**
	 * Calls a member by name with any number of arguments, using flag 1 where the property reads
	 * use 2. A null array fails with NullPointerException at the length read, before any remote
	 * call is made.
	 */
	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per argument in the same order, so position i of the caller's array becomes
		// the parameter named p followed by i.
		com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++) {
			// Example: for an array holding a string and then null, the first slot becomes a
			// Variant named p0 wrapping the string with type 12. The second becomes the fixed null
			// substitute named p1.
			arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, paramArrayOfObject[i]));
		}
		try
		{
			// Only the lookup and the call sit inside the try. The catch below therefore covers a
			// failed name lookup here and nothing from building the arguments.
			com.linar.jintegra.Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
			return localVariant.getVARIANT();
		}
		catch (NoSuchFieldException localNoSuchFieldException) {
			// Translates the lookup failure into the NoSuchMethodException this method declares.
			// The original exception is not attached as a cause, so only the member name survives,
			// in the message.
			throw new NoSuchMethodException("There is no method called " + paramString);
		}
	}
	
	/**
	 * Convenience form that forwards an empty array, which avoids the NullPointerException the
	 * main overload would raise for a null array.
	 */
	public Object invokeMethodByName(String paramString)
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(paramString, new Object[0]);
	}
	
	/**
	 * Slot 7, the first entry in the registered list, matching the 7 passed to InterfaceDesc.add.
	 * Its descriptor names the Application class as the result type.
	 */
	public Application getApplication()
		throws IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array acts as an out-parameter. vtblInvoke receives it as the last
		// argument, and element 0 is read back afterwards; if nothing is stored there, null is
		// returned.
		Application[] arrayOfApplication = { null };
		// The name string and slot number here must agree with the descriptor list: this is entry
		// 0, so slot 7 + 0.
		super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
		return arrayOfApplication[0];
	}
	
	/**
	 * Slot 8, the second entry. The int holder starts at 0, so 0 is returned if the runtime leaves
	 * it untouched.
	 */
	public int getCreator()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 9. The descriptor names no result class, so the caller gets whatever object the runtime
	 * stores, typed only as Object.
	 */
	public Object getParent()
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}
	
	/**
	 * Slot 10. Boolean results use a boolean[] holder, whose default false is returned if it is
	 * not written.
	 */
	public boolean isAxisBetweenCategories()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isAxisBetweenCategories", 10, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Setters pass two values, matching the two Params in their descriptor: the boxed input first
	 * and an empty Object[] result holder second. Slot 11 directly follows its getter at 10.
	 */
	public void setAxisBetweenCategories(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Holds the setter's second descriptor Param. Its contents are never read after the call,
		// so anything placed there is discarded.
		Object[] arrayOfObject = { null };
		// The primitive is boxed because vtblInvoke takes an Object array.
		super.vtblInvoke("setAxisBetweenCategories", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 12. The int comes back exactly as the remote side supplies it, with no mapping to
	 * constants on this side.
	 */
	public int getAxisGroup()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getAxisGroup", 12, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 13. Returns an AxisTitle, and the descriptor entry for this slot names AxisTitleProxy
	 * as the result class.
	 */
	public AxisTitle getAxisTitle()
		throws IOException, com.linar.jintegra.AutomationException
	{
		AxisTitle[] arrayOfAxisTitle = { null };
		super.vtblInvoke("getAxisTitle", 13, new Object[] { arrayOfAxisTitle });
		return arrayOfAxisTitle[0];
	}
	
	/**
	 * Slot 14. Follows the same object-return pattern as getAxisTitle, with BorderProxy named in
	 * the descriptor.
	 */
	public Border getBorder()
		throws IOException, com.linar.jintegra.AutomationException
	{
		Border[] arrayOfBorder = { null };
		super.vtblInvoke("getBorder", 14, new Object[] { arrayOfBorder });
		return arrayOfBorder[0];
	}
	
	/**
	 * Slot 15. Typed as Object because the descriptor declares no result class, so callers have to
	 * inspect or cast what comes back.
	 */
	public Object getCategoryNames()
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("getCategoryNames", 15, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}
	
	/**
	 * Slot 16. This is the only setter taking an Object, which is why its descriptor entry uses
	 * the cached Object class as the parameter type.
	 */
	public void setCategoryNames(Object paramObject)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		// A null input is swapped for a Variant built from just the name rHS, so the first
		// position handed to vtblInvoke is never null. Non-null values are passed as given,
		// without wrapping.
		super.vtblInvoke("setCategoryNames", 16, new Object[] { paramObject == null ? new com.linar.jintegra.Variant("rHS") : paramObject, arrayOfObject });
	}
	
	/**
	 * Slot 17. Int getters like this one share the same descriptor shape as getCreator and
	 * getAxisGroup.
	 */
	public int getCrosses()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getCrosses", 17, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 18 is 7 + 11, the twelfth entry. The int is boxed as an Integer before the call.
	 */
	public void setCrosses(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setCrosses", 18, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 19. Double results come back through a double[] holder that defaults to 0.0.
	 */
	public double getCrossesAt()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getCrossesAt", 19, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 20, the setter paired with getCrossesAt. The value is boxed as a Double and sent with
	 * no range check on this side.
	 */
	public void setCrossesAt(double paramDouble)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setCrossesAt", 20, new Object[] { new Double(paramDouble), arrayOfObject });
	}
	
	/**
	 * Slot 21. An action rather than a property, yet it still returns through an out-array, so the
	 * caller receives whatever object the call yields, null if none is stored.
	 */
	public Object delete()
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("delete", 21, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}
	
	/**
	 * Slot 22. This method and the next five methods form getter/setter pairs on consecutive
	 * slots, getter first: 22/23, 24/25 and 26/27.
	 */
	public boolean isHasMajorGridlines()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isHasMajorGridlines", 22, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 23, one above its getter.
	 */
	public void setHasMajorGridlines(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setHasMajorGridlines", 23, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 24, the getter for the minor-gridline flag.
	 */
	public boolean isHasMinorGridlines()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isHasMinorGridlines", 24, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 25, paired with isHasMinorGridlines at 24.
	 */
	public void setHasMinorGridlines(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setHasMinorGridlines", 25, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 26, the getter for the title flag.
	 */
	public boolean isHasTitle()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isHasTitle", 26, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 27, paired with isHasTitle at 26.
	 */
	public void setHasTitle(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setHasTitle", 27, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 28. Returns Gridlines, and getMinorGridlines at slot 43 uses the same result class.
	 */
	public Gridlines getMajorGridlines()
		throws IOException, com.linar.jintegra.AutomationException
	{
		Gridlines[] arrayOfGridlines = { null };
		super.vtblInvoke("getMajorGridlines", 28, new Object[] { arrayOfGridlines });
		return arrayOfGridlines[0];
	}
	
	/**
	 * Slot 29 is 7 + 22, the twenty-third entry in the list.
	 */
	public int getMajorTickMark()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getMajorTickMark", 29, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 30, paired with getMajorTickMark. The int is sent exactly as given.
	 */
	public void setMajorTickMark(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMajorTickMark", 30, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 31. The double is returned exactly as stored in the holder.
	 */
	public double getMajorUnit()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getMajorUnit", 31, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 32. The value is sent as is, so any limits on it are enforced, if at all, by the remote
	 * object.
	 */
	public void setMajorUnit(double paramDouble)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMajorUnit", 32, new Object[] { new Double(paramDouble), arrayOfObject });
	}
	
	/**
	 * Slot 33, the auto flag that follows the major unit pair.
	 */
	public boolean isMajorUnitIsAuto()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isMajorUnitIsAuto", 33, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 34, paired with isMajorUnitIsAuto at 33.
	 */
	public void setMajorUnitIsAuto(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMajorUnitIsAuto", 34, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 35. The maximum and minimum scale each occupy four consecutive slots: value getter,
	 * value setter, auto getter and auto setter.
	 */
	public double getMaximumScale()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getMaximumScale", 35, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 36, setter for the maximum scale value.
	 */
	public void setMaximumScale(double paramDouble)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMaximumScale", 36, new Object[] { new Double(paramDouble), arrayOfObject });
	}
	
	/**
	 * Slot 37, auto flag for the maximum scale.
	 */
	public boolean isMaximumScaleIsAuto()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isMaximumScaleIsAuto", 37, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 38, closing the maximum-scale group of four.
	 */
	public void setMaximumScaleIsAuto(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMaximumScaleIsAuto", 38, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 39, opening the minimum-scale group, which mirrors the maximum-scale group at slots 35
	 * to 38.
	 */
	public double getMinimumScale()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getMinimumScale", 39, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 40, setter for the minimum scale value.
	 */
	public void setMinimumScale(double paramDouble)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMinimumScale", 40, new Object[] { new Double(paramDouble), arrayOfObject });
	}
	
	/**
	 * Slot 41, auto flag for the minimum scale.
	 */
	public boolean isMinimumScaleIsAuto()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isMinimumScaleIsAuto", 41, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 42, closing the minimum-scale group.
	 */
	public void setMinimumScaleIsAuto(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMinimumScaleIsAuto", 42, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 43. This entry sits after the minimum-scale groups rather than beside
	 * getMajorGridlines, so its slot is 15 higher than slot 28.
	 */
	public Gridlines getMinorGridlines()
		throws IOException, com.linar.jintegra.AutomationException
	{
		Gridlines[] arrayOfGridlines = { null };
		super.vtblInvoke("getMinorGridlines", 43, new Object[] { arrayOfGridlines });
		return arrayOfGridlines[0];
	}
	
	/**
	 * Slot 44, the getter for the minor tick mark.
	 */
	public int getMinorTickMark()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getMinorTickMark", 44, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 45, paired with getMinorTickMark at 44.
	 */
	public void setMinorTickMark(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMinorTickMark", 45, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 46, the getter for the minor unit.
	 */
	public double getMinorUnit()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getMinorUnit", 46, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 47, paired with getMinorUnit at 46.
	 */
	public void setMinorUnit(double paramDouble)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMinorUnit", 47, new Object[] { new Double(paramDouble), arrayOfObject });
	}
	
	/**
	 * Slot 48, the auto flag for the minor unit.
	 */
	public boolean isMinorUnitIsAuto()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isMinorUnitIsAuto", 48, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 49, paired with isMinorUnitIsAuto at 48.
	 */
	public void setMinorUnitIsAuto(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMinorUnitIsAuto", 49, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 50, the getter for the reverse plot order flag.
	 */
	public boolean isReversePlotOrder()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isReversePlotOrder", 50, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 51, paired with isReversePlotOrder at 50.
	 */
	public void setReversePlotOrder(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setReversePlotOrder", 51, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 52, the getter for the scale type.
	 */
	public int getScaleType()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getScaleType", 52, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 53, paired with getScaleType at 52.
	 */
	public void setScaleType(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setScaleType", 53, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 54. Like delete, an action whose result returns as an Object through the out-array.
	 */
	public Object select()
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("select", 54, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}
	
	/**
	 * Slot 55, the getter for the tick label position.
	 */
	public int getTickLabelPosition()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getTickLabelPosition", 55, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 56, paired with getTickLabelPosition at 55.
	 */
	public void setTickLabelPosition(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setTickLabelPosition", 56, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 57. Returns TickLabels, and the descriptor entry for this slot names TickLabelsProxy.
	 */
	public TickLabels getTickLabels()
		throws IOException, com.linar.jintegra.AutomationException
	{
		TickLabels[] arrayOfTickLabels = { null };
		super.vtblInvoke("getTickLabels", 57, new Object[] { arrayOfTickLabels });
		return arrayOfTickLabels[0];
	}
	
	/**
	 * Slot 58. Unlike most int getters, its descriptor Param carries 8 rather than 0 in the fourth
	 * position and no id string, the same shape as the boolean and double entries.
	 */
	public int getTickLabelSpacing()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getTickLabelSpacing", 58, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 59, paired with getTickLabelSpacing at 58.
	 */
	public void setTickLabelSpacing(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setTickLabelSpacing", 59, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 60. Its descriptor shape matches getTickLabelSpacing rather than the other int getters.
	 */
	public int getTickMarkSpacing()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getTickMarkSpacing", 60, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 61, paired with getTickMarkSpacing at 60.
	 */
	public void setTickMarkSpacing(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setTickMarkSpacing", 61, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 62, the getter for the axis type code.
	 */
	public int getType()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getType", 62, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 63, paired with getType at 62.
	 */
	public void setType(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setType", 63, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 64, the getter for the base unit.
	 */
	public int getBaseUnit()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getBaseUnit", 64, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 65, paired with getBaseUnit at 64.
	 */
	public void setBaseUnit(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setBaseUnit", 65, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 66, the auto flag for the base unit.
	 */
	public boolean isBaseUnitIsAuto()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isBaseUnitIsAuto", 66, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 67, paired with isBaseUnitIsAuto at 66.
	 */
	public void setBaseUnitIsAuto(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setBaseUnitIsAuto", 67, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 68, the getter for the major unit scale.
	 */
	public int getMajorUnitScale()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getMajorUnitScale", 68, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 69, paired with getMajorUnitScale at 68.
	 */
	public void setMajorUnitScale(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMajorUnitScale", 69, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 70, the getter for the minor unit scale.
	 */
	public int getMinorUnitScale()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getMinorUnitScale", 70, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 71, paired with getMinorUnitScale at 70.
	 */
	public void setMinorUnitScale(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setMinorUnitScale", 71, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 72, the getter for the category type.
	 */
	public int getCategoryType()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getCategoryType", 72, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 73, paired with getCategoryType at 72.
	 */
	public void setCategoryType(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setCategoryType", 73, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 74. Position and size have no setters in the list, so slots 74 to 77 are four
	 * consecutive getters.
	 */
	public double getLeft()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getLeft", 74, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 75, between getLeft at 74 and getWidth at 76.
	 */
	public double getTop()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getTop", 75, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 76, the third of the four read-only position and size getters.
	 */
	public double getWidth()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getWidth", 76, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 77, the last read-only getter before the display unit pair.
	 */
	public double getHeight()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getHeight", 77, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 78, the getter for the display unit.
	 */
	public int getDisplayUnit()
		throws IOException, com.linar.jintegra.AutomationException
	{
		int[] arrayOfInt = { 0 };
		super.vtblInvoke("getDisplayUnit", 78, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	
	/**
	 * Slot 79, paired with getDisplayUnit at 78.
	 */
	public void setDisplayUnit(int paramInt)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setDisplayUnit", 79, new Object[] { new Integer(paramInt), arrayOfObject });
	}
	
	/**
	 * Slot 80, the getter for the custom display unit value.
	 */
	public double getDisplayUnitCustom()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getDisplayUnitCustom", 80, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 81, paired with getDisplayUnitCustom at 80.
	 */
	public void setDisplayUnitCustom(double paramDouble)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setDisplayUnitCustom", 81, new Object[] { new Double(paramDouble), arrayOfObject });
	}
	
	/**
	 * Slot 82, the getter for the display unit label flag.
	 */
	public boolean isHasDisplayUnitLabel()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isHasDisplayUnitLabel", 82, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 83, paired with isHasDisplayUnitLabel at 82.
	 */
	public void setHasDisplayUnitLabel(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setHasDisplayUnitLabel", 83, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 84. Returns DisplayUnitLabel, with DisplayUnitLabelProxy named in the descriptor entry.
	 */
	public DisplayUnitLabel getDisplayUnitLabel()
		throws IOException, com.linar.jintegra.AutomationException
	{
		DisplayUnitLabel[] arrayOfDisplayUnitLabel = { null };
		super.vtblInvoke("getDisplayUnitLabel", 84, new Object[] { arrayOfDisplayUnitLabel });
		return arrayOfDisplayUnitLabel[0];
	}
	
	/**
	 * Slot 85, the getter for the log base.
	 */
	public double getLogBase()
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		super.vtblInvoke("getLogBase", 85, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}
	
	/**
	 * Slot 86, paired with getLogBase at 85. The double is sent unchecked.
	 */
	public void setLogBase(double paramDouble)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setLogBase", 86, new Object[] { new Double(paramDouble), arrayOfObject });
	}
	
	/**
	 * Slot 87, the auto flag for tick label spacing.
	 */
	public boolean isTickLabelSpacingIsAuto()
		throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		super.vtblInvoke("isTickLabelSpacingIsAuto", 87, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/**
	 * Slot 88, paired with isTickLabelSpacingIsAuto at 87.
	 */
	public void setTickLabelSpacingIsAuto(boolean paramBoolean)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] arrayOfObject = { null };
		super.vtblInvoke("setTickLabelSpacingIsAuto", 88, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
	
	/**
	 * Slot 89, the last entry: 7 + 82, so the list holds 83 members, and a member appended after
	 * it would take slot 90.
	 */
	public ChartFormat getFormat()
		throws IOException, com.linar.jintegra.AutomationException
	{
		ChartFormat[] arrayOfChartFormat = { null };
		super.vtblInvoke("getFormat", 89, new Object[] { arrayOfChartFormat });
		return arrayOfChartFormat[0];
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, because a
	 * static initializer cannot throw checked exceptions. When thrown there, it aborts class
	 * initialization, and later uses of IAxisProxy fail as well.
	 */
	static Class classForName(String paramString) {
		try {
			// The one-argument Class.forName uses the loader that defined this class, so each
			// named class must be reachable from that loader.
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
