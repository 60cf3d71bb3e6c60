/*
 * Wraps a remote automation object behind the IUniqueValues interface so Java callers can read and
 * change its settings through ordinary typed methods. When the class loads, one static block
 * starts the JIntegra runtime. A second static block then registers the interface identifier, this
 * proxy class and a descriptor for each member with InterfaceDesc. Each typed method calls
 * vtblInvoke with the member name and a slot index, and passes a one-element array that the call
 * fills with the result. The by-name methods instead look up a dispatch id at run time and call
 * invoke, wrapping each argument in a Variant.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUniqueValuesProxy
   extends Dispatch 
   implements IUniqueValues, Serializable
{
   /**
    * Class objects cached by the conditional expressions below: each starts null and is set the
    * first time lookupClass resolves it, so later references during registration reuse the stored
    * Class instead of calling lookupClass again.
    */
   static Class iUniqueValuesClass = null;
   static Class iUniqueValuesProxyClass = null;
   static Class applicationClass = null;
   static Class rangeProxyClass = null;
   static Class interiorProxyClass = null;
   static Class bordersProxyClass = null;
   static Class fontProxyClass = null;
   static Class objectClass = null;
   static Class rangeClass = null;
   static {
      // Runs before targetClass is assigned and before the registration block, because static
      // initializers execute in textual order; this way the runtime is set up before
      // InterfaceDesc.add is called.
      JIntegraInit.init();
   }
   /**
    * The interface this proxy serves, resolved through the cached field; if the class cannot be
    * found, class initialization fails with the NoClassDefFoundError raised by lookupClass.
    */
   public static final java.lang.Class targetClass
      = (iUniqueValuesClass != null) ? iUniqueValuesClass : (iUniqueValuesClass = lookupClass("excel.IUniqueValues"));
	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.11"; }

   static {
      // JIntegra interface / type library registration 
      com.linar.jintegra.InterfaceDesc.add(
         "0002449f-0001-0000-c000-000000000046", // iid 
         (iUniqueValuesProxyClass != null) ? iUniqueValuesProxyClass : (iUniqueValuesProxyClass = lookupClass("excel.IUniqueValuesProxy")), // proxy
         null,
         7,
         new com.linar.jintegra.MemberDesc[] { 
            new com.linar.jintegra.MemberDesc( "getApplication",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = lookupClass("excel.Application")) )}),
            new com.linar.jintegra.MemberDesc( "getCreator",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )}),
            new com.linar.jintegra.MemberDesc( "getParent",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 9, 20, 8, null, null )}),
            new com.linar.jintegra.MemberDesc( "getPriority",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 3, 20, 8, null, null )}),
            new com.linar.jintegra.MemberDesc( "setPriority",
               new Class[] {java.lang.Integer.TYPE}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ),
            new com.linar.jintegra.MemberDesc( "isStopIfTrue",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 11, 20, 8, null, null )}),
            new com.linar.jintegra.MemberDesc( "setStopIfTrue",
               new Class[] {java.lang.Boolean.TYPE}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ),
            new com.linar.jintegra.MemberDesc( "getAppliesTo",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null) ? rangeProxyClass : (rangeProxyClass = lookupClass("excel.RangeProxy")) )}),
            new com.linar.jintegra.MemberDesc( "getDupeUnique",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )}),
            new com.linar.jintegra.MemberDesc( "setDupeUnique",
               new Class[] {java.lang.Integer.TYPE}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "", 24, 0, 8, null, null )} ),
            new com.linar.jintegra.MemberDesc( "getInterior",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass != null) ? interiorProxyClass : (interiorProxyClass = lookupClass("excel.InteriorProxy")) )}),
            new com.linar.jintegra.MemberDesc( "getBorders",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (bordersProxyClass != null) ? bordersProxyClass : (bordersProxyClass = lookupClass("excel.BordersProxy")) )}),
            new com.linar.jintegra.MemberDesc( "getFont",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass != null) ? fontProxyClass : (fontProxyClass = lookupClass("excel.FontProxy")) )}),
            new com.linar.jintegra.MemberDesc( "getType",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 3, 20, 8, null, null )}),
            new com.linar.jintegra.MemberDesc( "getNumberFormat",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 12, 20, 8, null, null )}),
            new com.linar.jintegra.MemberDesc( "setNumberFormat",
               new Class[] {(objectClass != null) ? objectClass : (objectClass = lookupClass("java.lang.Object"))}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 12, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ),
            new com.linar.jintegra.MemberDesc( "setFirstPriority",
               new Class[] {}, 
               new com.linar.jintegra.Param[] { new Param( "", 24, 0, 8, null, null )} ),
            new com.linar.jintegra.MemberDesc( "setLastPriority",
               new Class[] {}, 
               new com.linar.jintegra.Param[] { new Param( "", 24, 0, 8, null, null )} ),
            new com.linar.jintegra.MemberDesc( "delete",
               new Class[] {}, 
               new com.linar.jintegra.Param[] { new Param( "", 24, 0, 8, null, null )} ),
            new com.linar.jintegra.MemberDesc( "modifyAppliesToRange",
               new Class[] {(rangeClass != null) ? rangeClass : (rangeClass = lookupClass("excel.Range"))}, 
               new com.linar.jintegra.Param[] {new Param( "range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null) ? rangeProxyClass : (rangeProxyClass = lookupClass("excel.RangeProxy")) ), new Param( "", 24, 0, 8, null, null )} ),
            new com.linar.jintegra.MemberDesc( "isPTCondition",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 11, 20, 8, null, null )}),
            new com.linar.jintegra.MemberDesc( "getScopeType",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )}),
            new com.linar.jintegra.MemberDesc( "setScopeType",
               new Class[] {java.lang.Integer.TYPE}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "", 24, 0, 8, null, null )} ),
      }
   );}
   /** 
    * The following constructor allows a remote CLSID to be specified 
    * @param clsid the remote server clsid 
    * @param host the remote server name, or null 
    * @param authInfo an AuthInfo object (or null) 
    * @throws UnknownHostException 
    * @throws IOException 
    */ 
   public IUniqueValuesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)throws UnknownHostException, IOException { 
      // Creates or connects to the server object named by clsid, on host if one is given, and
      // requests this interface by its fixed identifier, the same string passed to
      // InterfaceDesc.add above.
      super(clsid, "0002449f-0001-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Passes nothing to Dispatch, so no clsid, host or existing object is supplied by this
    * constructor.
    */
   public IUniqueValuesProxy() {
   }

   public IUniqueValuesProxy(Object d) throws IOException {
      // Wraps the given object d and requests this interface's fixed identifier; the protected
      // form below instead lets a subclass supply its own.
      super(d, "0002449f-0001-0000-c000-000000000046");
   }

   protected IUniqueValuesProxy(Object d, String lIID) throws IOException {
      // Protected so that a subclass can bind the wrapped object to a different interface
      // identifier, lIID.
      super(d, lIID);
   }

   protected IUniqueValuesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)throws IOException {
      // Counterpart of the public clsid constructor that takes the interface identifier as a
      // parameter instead of using the fixed one.
      super(clsid, iid, host, authInfo);
   }

	public void addListener(String method, Object listener, Object callback)
		throws IOException
	{
		super.addListener(method, listener, callback);
	}

	public void removeListener(String method, Object listener)
		throws IOException
	{
		// Pairs with addListener above; both only forward their arguments to Dispatch.
		super.removeListener(method, listener);
	}

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      // Resolves the member name to a dispatch id at run time. An unknown name raises
      // NoSuchFieldException, which this overload lets propagate, unlike invokeMethodByName.
      int dispid = super.getDispatchIdOfName(name);
      // Passes flag 2L with an empty argument array, whereas invokeMethodByName passes 1L.
      Variant rtn = super.invoke(name, dispid, 2L, new Variant[]{});
      // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
      return rtn.getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      int dispid = super.getDispatchIdOfName(name);
      // A null rhs is not wrapped as null. It is replaced by a Variant built from fixed type and
      // value constants, so the call always receives exactly one argument named rhs. A non-null
      // rhs is wrapped as given.
      Variant rtn = super.invoke(name, dispid, 2L, new Variant[]{ (rhs == null) ? new Variant("rhs", 10, 0x80020004L): new Variant("rhs", 12, rhs)});
      return rtn.getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // One Variant per argument, in order. A null args array fails here with
      // NullPointerException, while an empty array produces a call with no arguments, which the
      // one-argument overload relies on.
      Variant[] variantArgs = new Variant[args.length]; 
      for (int argIndex = 0; argIndex < args.length; argIndex++) {
         // Arguments are named by position; for example, args {"A", null} becomes p0 wrapping "A"
         // and p1 holding the same fixed placeholder Variant used for a null rhs.
         variantArgs[argIndex] = (args[argIndex] == null) 
            ? new Variant("p" + argIndex, 10, 0x80020004L)
            : new Variant("p" + argIndex, 12, args[argIndex]);
      }
      try { 
         // The name lookup sits inside the try so that its NoSuchFieldException can be translated.
         // Failures from invoke itself pass through as IOException or AutomationException.
         int dispid = super.getDispatchIdOfName(name);
         Variant rtn = super.invoke(name, dispid, 1L, variantArgs);
         return rtn.getVARIANT();
      } catch (NoSuchFieldException e) { 
         // Rethrown as NoSuchMethodException to fit this method's signature. The original
         // exception is not chained, so only the name survives, in the message.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // Reuses the wrapping loop and error translation above by passing an empty array.
      return invokeMethodByName(name, new Object[]{});
   }
   

	//#region IUniqueValues.getApplication 
   public excel.Application getApplication()
	   throws IOException, AutomationException
	{
		// The one-element array acts as an out parameter: vtblInvoke is expected to write the
		// Application into rHS[0]. If nothing is written, the initial null is returned.
		excel.Application[] rHS = new excel.Application[]{ null };
		// Slot 7 is the lowest index used here, and the registration call also passes 7. Each
		// later member takes the next index in the same order as the member list registered above,
		// so the two stay aligned by position.
		vtblInvoke(
		"getApplication", 7, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getApplication

	//#region IUniqueValues.getCreator 
   public int getCreator()
	   throws IOException, AutomationException
	{
		// Primitive results use an int array that starts at 0, which is what the caller receives
		// if the call leaves it unchanged.
		int[] rHS = new int[]{ 0 };
		vtblInvoke(
		"getCreator", 8, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getCreator

	//#region IUniqueValues.getParent 
   public java.lang.Object getParent()
	   throws IOException, AutomationException
	{
		// Typed as Object because this interface fixes no type for the parent, so callers must
		// cast the result themselves.
		Object[] rHS = new java.lang.Object[]{ null };
		vtblInvoke(
		"getParent", 9, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getParent

	//#region IUniqueValues.getPriority 
   public int getPriority()
	   throws IOException, AutomationException
	{
		int[] rHS = new int[]{ 0 };
		vtblInvoke(
		"getPriority", 10, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getPriority

	//#region IUniqueValues.setPriority 
   public void setPriority(
		int rHS)
	   throws IOException, AutomationException
	{
		// Setters pass the value followed by a one-element _voidReturn array that is never read
		// afterwards. This trailing slot matches the second, unnamed Param in each setter's
		// registration entry.
		Object[] _voidReturn = new Object[]{ null };
		// The int is boxed with new Integer because the arguments travel in an Object array.
		vtblInvoke(
		"setPriority", 11, 
		new Object[]{ new Integer(rHS), _voidReturn });
		return ;
	}
	//#endregion IUniqueValues.setPriority

	//#region IUniqueValues.isStopIfTrue 
   public boolean isStopIfTrue()
	   throws IOException, AutomationException
	{
		// The boolean out array starts false, so false is returned if the call does not write to
		// it.
		boolean[] rHS = new boolean[]{ false };
		vtblInvoke(
		"isStopIfTrue", 12, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.isStopIfTrue

	//#region IUniqueValues.setStopIfTrue 
   public void setStopIfTrue(
		boolean rHS)
	   throws IOException, AutomationException
	{
		Object[] _voidReturn = new Object[]{ null };
		// The boolean is boxed with new Boolean for the same Object array.
		vtblInvoke(
		"setStopIfTrue", 13, 
		new Object[]{ new Boolean(rHS), _voidReturn });
		return ;
	}
	//#endregion IUniqueValues.setStopIfTrue

	//#region IUniqueValues.getAppliesTo 
   public excel.Range getAppliesTo()
	   throws IOException, AutomationException
	{
		// The registration entry for this member ties its result to RangeProxy, just as
		// getInterior, getBorders and getFont are tied to their own proxy classes.
		excel.Range[] rHS = new excel.Range[]{ null };
		vtblInvoke(
		"getAppliesTo", 14, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getAppliesTo

	//#region IUniqueValues.getDupeUnique 
   public int getDupeUnique()
	   throws IOException, AutomationException
	{
		int[] rHS = new int[]{ 0 };
		vtblInvoke(
		"getDupeUnique", 15, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getDupeUnique

	//#region IUniqueValues.setDupeUnique 
   public void setDupeUnique(
		int rHS)
	   throws IOException, AutomationException
	{
		// Same pattern as setPriority, at slot 16, one above the matching getter.
		Object[] _voidReturn = new Object[]{ null };
		vtblInvoke(
		"setDupeUnique", 16, 
		new Object[]{ new Integer(rHS), _voidReturn });
		return ;
	}
	//#endregion IUniqueValues.setDupeUnique

	//#region IUniqueValues.getInterior 
   public excel.Interior getInterior()
	   throws IOException, AutomationException
	{
		excel.Interior[] rHS = new excel.Interior[]{ null };
		vtblInvoke(
		"getInterior", 17, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getInterior

	//#region IUniqueValues.getBorders 
   public excel.Borders getBorders()
	   throws IOException, AutomationException
	{
		excel.Borders[] rHS = new excel.Borders[]{ null };
		vtblInvoke(
		"getBorders", 18, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getBorders

	//#region IUniqueValues.getFont 
   public excel.Font getFont()
	   throws IOException, AutomationException
	{
		excel.Font[] rHS = new excel.Font[]{ null };
		vtblInvoke(
		"getFont", 19, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getFont

	//#region IUniqueValues.getType 
   public int getType()
	   throws IOException, AutomationException
	{
		// The int is returned as received; nothing here checks it against a set of allowed values.
		int[] rHS = new int[]{ 0 };
		vtblInvoke(
		"getType", 20, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getType

	//#region IUniqueValues.getNumberFormat 
   public java.lang.Object getNumberFormat()
	   throws IOException, AutomationException
	{
		// The result is typed as Object rather than String, so whatever value comes back is passed
		// to the caller uncast.
		Object[] rHS = new java.lang.Object[]{ null };
		vtblInvoke(
		"getNumberFormat", 21, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getNumberFormat

	//#region IUniqueValues.setNumberFormat 
   public void setNumberFormat(
		java.lang.Object rHS)
	   throws IOException, AutomationException
	{
		Object[] _voidReturn = new Object[]{ null };
		// A null rHS is replaced by new Variant("rHS") before the call, so null never goes into
		// the argument array; a non-null value is passed as given.
		vtblInvoke(
		"setNumberFormat", 22, 
		new Object[]{ (rHS == null) ? new Variant("rHS") : rHS, _voidReturn });
		return ;
	}
	//#endregion IUniqueValues.setNumberFormat

	//#region IUniqueValues.setFirstPriority 
   public void setFirstPriority()
	   throws IOException, AutomationException
	{
		// Members with no inputs send only the _voidReturn slot, which matches the single Param in
		// their registration entries.
		Object[] _voidReturn = new Object[]{ null };
		vtblInvoke(
		"setFirstPriority", 23, 
		new Object[]{ _voidReturn });
		return ;
	}
	//#endregion IUniqueValues.setFirstPriority

	//#region IUniqueValues.setLastPriority 
   public void setLastPriority()
	   throws IOException, AutomationException
	{
		Object[] _voidReturn = new Object[]{ null };
		vtblInvoke(
		"setLastPriority", 24, 
		new Object[]{ _voidReturn });
		return ;
	}
	//#endregion IUniqueValues.setLastPriority

	//#region IUniqueValues.delete 
   public void delete()
	   throws IOException, AutomationException
	{
		Object[] _voidReturn = new Object[]{ null };
		// This call changes nothing in this proxy's own fields, so the Java object stays usable as
		// a reference after delete returns.
		vtblInvoke(
		"delete", 25, 
		new Object[]{ _voidReturn });
		return ;
	}
	//#endregion IUniqueValues.delete

	//#region IUniqueValues.modifyAppliesToRange 
   public void modifyAppliesToRange(
		excel.Range range)
	   throws IOException, AutomationException
	{
		// range goes into the argument array unchanged, unlike setNumberFormat, which substitutes
		// a Variant for null. The registration ties this argument to RangeProxy.
		Object[] _voidReturn = new Object[]{ null };
		vtblInvoke(
		"modifyAppliesToRange", 26, 
		new Object[]{ range, _voidReturn });
		return ;
	}
	//#endregion IUniqueValues.modifyAppliesToRange

	//#region IUniqueValues.isPTCondition 
   public boolean isPTCondition()
	   throws IOException, AutomationException
	{
		boolean[] rHS = new boolean[]{ false };
		vtblInvoke(
		"isPTCondition", 27, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.isPTCondition

	//#region IUniqueValues.getScopeType 
   public int getScopeType()
	   throws IOException, AutomationException
	{
		int[] rHS = new int[]{ 0 };
		vtblInvoke(
		"getScopeType", 28, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUniqueValues.getScopeType

	//#region IUniqueValues.setScopeType 
   public void setScopeType(
		int rHS)
	   throws IOException, AutomationException
	{
		// Slot 29 is the last: 23 members are registered, numbered 7 through 29.
		Object[] _voidReturn = new Object[]{ null };
		vtblInvoke(
		"setScopeType", 29, 
		new Object[]{ new Integer(rHS), _voidReturn });
		return ;
	}
	//#endregion IUniqueValues.setScopeType

   static Class lookupClass(String className) {
      try {
         // Class.forName loads and initializes the named class. A missing class becomes
         // NoClassDefFoundError, which is unchecked, so the lookups inside static field
         // initializers and the registration block need no try blocks.
         return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
