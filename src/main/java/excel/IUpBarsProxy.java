/*
 * Binds the IUpBars interface to a remote automation object so Java callers get typed access to
 * its application, parent, name, border, interior and fill and format objects, plus select and
 * delete. Loading the class starts the JIntegra runtime and then registers the interface
 * identifier, this proxy and one descriptor per member. Each typed method calls vtblInvoke with a
 * slot index and a one-element array that receives the result. The by-name methods look up
 * dispatch ids at run time and wrap arguments in Variants.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUpBarsProxy
   extends Dispatch 
   implements IUpBars, Serializable
{
   /**
    * Class objects cached on first lookup by the conditional expressions in the initializers
    * below, so each name is passed to lookupClass at most once during registration.
    */
   static Class iUpBarsClass = null;
   static Class iUpBarsProxyClass = null;
   static Class applicationClass = null;
   static Class borderProxyClass = null;
   static Class interiorProxyClass = null;
   static Class chartFillFormatProxyClass = null;
   static Class chartFormatProxyClass = null;
   static {
      // Static initializers run in textual order, so the runtime is set up before targetClass is
      // assigned and before InterfaceDesc.add registers the members.
      JIntegraInit.init();
   }
   /**
    * Resolved through the cached field; a missing interface class fails initialization with
    * NoClassDefFoundError from lookupClass.
    */
   public static final java.lang.Class targetClass
      = (iUpBarsClass != null) ? iUpBarsClass : (iUpBarsClass = lookupClass("excel.IUpBars"));
	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.11"; }

   static {
      // JIntegra interface / type library registration 
      com.linar.jintegra.InterfaceDesc.add(
         "000208c5-0001-0000-c000-000000000046", // iid 
         (iUpBarsProxyClass != null) ? iUpBarsProxyClass : (iUpBarsProxyClass = lookupClass("excel.IUpBarsProxy")), // proxy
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
            new com.linar.jintegra.MemberDesc( "getName",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 8, 20, 8, null, null )}),
            new com.linar.jintegra.MemberDesc( "select",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 12, 20, 8, null, null )}),
            new com.linar.jintegra.MemberDesc( "getBorder",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass != null) ? borderProxyClass : (borderProxyClass = lookupClass("excel.BorderProxy")) )}),
            new com.linar.jintegra.MemberDesc( "delete",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 12, 20, 8, null, null )}),
            new com.linar.jintegra.MemberDesc( "getInterior",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass != null) ? interiorProxyClass : (interiorProxyClass = lookupClass("excel.InteriorProxy")) )}),
            new com.linar.jintegra.MemberDesc( "getFill",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass != null) ? chartFillFormatProxyClass : (chartFillFormatProxyClass = lookupClass("excel.ChartFillFormatProxy")) )}),
            new com.linar.jintegra.MemberDesc( "getFormat",
               new Class[] {}, 
               new com.linar.jintegra.Param[] {new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFormatProxyClass != null) ? chartFormatProxyClass : (chartFormatProxyClass = lookupClass("excel.ChartFormatProxy")) )}),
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
   public IUpBarsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)throws UnknownHostException, IOException { 
      // Reaches the server object named by clsid, on host if one is given, and requests this
      // interface by the identifier also held in IUpBars.IID.
      super(clsid, "000208c5-0001-0000-c000-000000000046", host, authInfo);
   }

   public IUpBarsProxy() {
   }

   public IUpBarsProxy(Object d) throws IOException {
      // Wraps an existing object d under this interface's fixed identifier.
      super(d, "000208c5-0001-0000-c000-000000000046");
   }

   protected IUpBarsProxy(Object d, String lIID) throws IOException {
      // Lets a subclass wrap d under its own interface identifier instead.
      super(d, lIID);
   }

   protected IUpBarsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)throws IOException {
      // Remote-creation form that takes the interface identifier as a parameter.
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
		super.removeListener(method, listener);
	}

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      // An unknown name raises NoSuchFieldException from this lookup, and this overload does not
      // translate it.
      int dispid = super.getDispatchIdOfName(name);
      Variant rtn = super.invoke(name, dispid, 2L, new Variant[]{});
      return rtn.getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      int dispid = super.getDispatchIdOfName(name);
      // A null rhs becomes a fixed placeholder Variant rather than a wrapped null, so exactly one
      // argument named rhs is always sent with flag 2L.
      Variant rtn = super.invoke(name, dispid, 2L, new Variant[]{ (rhs == null) ? new Variant("rhs", 10, 0x80020004L): new Variant("rhs", 12, rhs)});
      return rtn.getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variantArgs = new Variant[args.length]; 
      // Wraps each argument by position as p0, p1 and so on; a null element becomes the same
      // placeholder Variant, and a null args array throws NullPointerException at args.length.
      for (int argIndex = 0; argIndex < args.length; argIndex++) {
         variantArgs[argIndex] = (args[argIndex] == null) 
            ? new Variant("p" + argIndex, 10, 0x80020004L)
            : new Variant("p" + argIndex, 12, args[argIndex]);
      }
      try { 
         int dispid = super.getDispatchIdOfName(name);
         Variant rtn = super.invoke(name, dispid, 1L, variantArgs);
         return rtn.getVARIANT();
      } catch (NoSuchFieldException e) { 
         // Converts the failed name lookup into the exception this signature declares; only the
         // name is kept, in the message.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // Delegates with an empty array, so the call carries no arguments.
      return invokeMethodByName(name, new Object[]{});
   }
   

	//#region IUpBars.getApplication 
   public excel.Application getApplication()
	   throws IOException, AutomationException
	{
		excel.Application[] rHS = new excel.Application[]{ null };
		// Slot indices start at 7, the value also given to InterfaceDesc.add, and rise by one in
		// the order of the registered member list, ending at 16 for getFormat.
		vtblInvoke(
		"getApplication", 7, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.getApplication

	//#region IUpBars.getCreator 
   public int getCreator()
	   throws IOException, AutomationException
	{
		// If the call leaves the array untouched, the initial 0 is returned.
		int[] rHS = new int[]{ 0 };
		vtblInvoke(
		"getCreator", 8, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.getCreator

	//#region IUpBars.getParent 
   public java.lang.Object getParent()
	   throws IOException, AutomationException
	{
		Object[] rHS = new java.lang.Object[]{ null };
		vtblInvoke(
		"getParent", 9, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.getParent

	//#region IUpBars.getName 
   public String getName()
	   throws IOException, AutomationException
	{
		// The name arrives through a String out array and is null if the call writes nothing.
		String[] rHS = new String[]{ null };
		vtblInvoke(
		"getName", 10, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.getName

	//#region IUpBars.select 
   public java.lang.Object select()
	   throws IOException, AutomationException
	{
		// Returns whatever the server passes back, as an untyped Object; this proxy defines no
		// setters, so every method here uses a result array rather than a _voidReturn slot.
		Object[] rHS = new java.lang.Object[]{ null };
		vtblInvoke(
		"select", 11, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.select

	//#region IUpBars.getBorder 
   public excel.Border getBorder()
	   throws IOException, AutomationException
	{
		excel.Border[] rHS = new excel.Border[]{ null };
		vtblInvoke(
		"getBorder", 12, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.getBorder

	//#region IUpBars.delete 
   public java.lang.Object delete()
	   throws IOException, AutomationException
	{
		// Unlike the void delete in IUniqueValuesProxy, this one returns the server's result as an
		// Object.
		Object[] rHS = new java.lang.Object[]{ null };
		vtblInvoke(
		"delete", 13, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.delete

	//#region IUpBars.getInterior 
   public excel.Interior getInterior()
	   throws IOException, AutomationException
	{
		excel.Interior[] rHS = new excel.Interior[]{ null };
		vtblInvoke(
		"getInterior", 14, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.getInterior

	//#region IUpBars.getFill 
   public excel.ChartFillFormat getFill()
	   throws IOException, AutomationException
	{
		// The registration ties this result to ChartFillFormatProxy, and getFormat's result to
		// ChartFormatProxy.
		excel.ChartFillFormat[] rHS = new excel.ChartFillFormat[]{ null };
		vtblInvoke(
		"getFill", 15, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.getFill

	//#region IUpBars.getFormat 
   public excel.ChartFormat getFormat()
	   throws IOException, AutomationException
	{
		excel.ChartFormat[] rHS = new excel.ChartFormat[]{ null };
		vtblInvoke(
		"getFormat", 16, 
		new Object[]{ rHS });
		return rHS[0];
	}
	//#endregion IUpBars.getFormat

   static Class lookupClass(String className) {
      try {
         // A missing class becomes the unchecked NoClassDefFoundError, so static initializers that
         // call this method need no try blocks.
         return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
