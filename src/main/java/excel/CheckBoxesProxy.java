/*
 * Exposes a remote check-box collection to Java as the CheckBoxes interface by forwarding its
 * calls through the J-Integra Dispatch base. Each typed method packs its arguments into named
 * Variant objects and calls invoke with a fixed dispatch id and a GET, PUT or METHOD kind. It then
 * reads the result with the accessor that matches its return type, and wraps returned object
 * references in the matching proxy class. The by-name methods look up the dispatch id at call time
 * instead. Static initialization runs the J-Integra setup before this class is registered against
 * its interface id.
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

public class CheckBoxesProxy extends Dispatch implements CheckBoxes, Serializable {

   static final int xxDummy = 0;

   static {
      // Static initializers run in textual order, so JIntegraInit's setup happens before the
      // InterfaceDesc registration below and before any invoke.
      JIntegraInit.init();
   }

   /**
    * These class caches start as null and are filled by the lazy ternaries in the initializers
    * below.
    */
   private static Class checkBoxesClass;
   private static Class checkBoxesProxyClass;
   /**
    * On first class initialization the cache is always still null, so this always loads the
    * CheckBoxes interface through classForName.
    */
   public static final Class targetClass = 
      (checkBoxesClass == null) ? (checkBoxesClass = CheckBoxesProxy.classForName("excel.CheckBoxes")) : checkBoxesClass;

   static{
         // Registers CheckBoxesProxy under this interface id string with the J-Integra runtime;
         // the three trailing arguments are passed as null, 0 and null.
         InterfaceDesc.add( "00020880-0000-0000-c000-000000000046",
                ( checkBoxesProxyClass == null ) ?
                   (checkBoxesProxyClass = CheckBoxesProxy.classForName("excel.CheckBoxesProxy")) :
                       checkBoxesProxyClass,
                null, 0, null);
   }

   /**
    * Protected override that hands the Dispatch base a fixed version string.
    */
   protected String getJintegraVersion() { return "2.11"; }

	/**
	 * Passes the class id, host and credentials to the base together with the fixed interface id
	 * string that the one-argument public constructor also uses.
	 */
	public CheckBoxesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		 super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
	}

    /**
     * No target is supplied, so the proxy's initial state is whatever Dispatch's no-argument
     * constructor sets.
     */
    public CheckBoxesProxy(){}

    /**
     * Wraps an existing object reference under the same fixed interface id as the host
     * constructor.
     */
    public CheckBoxesProxy( Object obj) throws IOException {
        super( obj , "00020400-0000-0000-C000-000000000046");
     }

    /**
     * Protected variants let a subclass supply its own interface id instead of the fixed one.
     */
    protected CheckBoxesProxy( Object obj, String iid ) throws IOException {
        super( obj, iid );
    }

	protected CheckBoxesProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
		super( clsid, iid, host, authInfo );
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener( String interfaceName, Object eventSource, Object eventListener ) throws IOException {
		super.addListener     ( interfaceName, eventSource, eventListener );
	}

	/**
	 * Takes no listener argument, so removal is identified by interfaceName and eventSource alone.
	 */
	public void removeListener( String interfaceName, Object eventSource ) throws IOException {
		super.removeListener  ( interfaceName, eventSource );
	}


    /**
     * Resolves propName to a dispatch id at call time through getDispatchIdOfName and performs a
     * GET with no arguments. A NoSuchFieldException reaches the caller unchanged, unlike in
     * invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        return super.invoke(propName, getDispatchIdOfName( propName ), Dispatch.GET, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object param1)
         throws NoSuchFieldException, IOException, AutomationException
    {
         Variant[] args = new Variant[1];
         // A null param1 is not sent as null. It goes as an error-typed Variant carrying
         // 2147614724L, which is the same number the typed methods write as 0x80020004L.
         if(param1 == null)
            args[0] = new Variant("rhs", Variant.VariantError, 2147614724L);
         else
            args[0] = new Variant("rhs", Variant.VariantVariant, param1);
         return super.invoke(propName, getDispatchIdOfName( propName ), Dispatch.GET, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args)
       throws NoSuchMethodException, IOException, AutomationException
    {
         // Builds one Variant per argument, named p0, p1 and so on by position, with null entries
         // becoming the error-typed placeholder. args itself must be non-null, or reading
         // args.length throws NullPointerException.
         Variant[] vargs = new Variant[args.length];
         for(int i = 0; i < args.length; i++)
            if(args[i] == null)
               vargs[i] = new Variant("p" + i, Variant.VariantError, 2147614724L);
            else
               vargs[i] = new Variant("p" + i, Variant.VariantVariant, args[i]);
         try
         {
            return super.invoke(methodName, getDispatchIdOfName( methodName ), Dispatch.METHOD, vargs).getVARIANT();
         }
         catch (NoSuchFieldException ex)
         {
            // A NoSuchFieldException from the lookup or the invoke is rethrown as
            // NoSuchMethodException to fit this method's throws clause. The original exception is
            // not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
         }
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Takes the same path with an empty array, so the call carries no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }


	public Application getApplication() throws IOException, AutomationException  {
		// Object-returning getters read the result with getDISPATCH and wrap only a non-null
		// reference. A null reference comes back as null rather than as a wrapper around nothing.
		Object t = (invoke(  "getApplication", 0x94, Dispatch.GET, new Variant[0] ).getDISPATCH());
		return ( t == null ? null : new Application( t ));
	}

	public int getCreator() throws IOException, AutomationException  {
		// Scalar getters choose the Variant accessor by return type: getI4 for int, getR8 for
		// double, getBOOL for boolean and getBSTR for String.
		return (invoke(  "getCreator", 0x95, Dispatch.GET, new Variant[0] ).getI4());
	}

	public Object getParent() throws IOException, AutomationException  {
		// Returned as the raw dispatch reference with no wrapper class, as duplicate and item also
		// do.
		Object t = (invoke(  "getParent", 0x96, Dispatch.GET, new Variant[0] ).getDISPATCH());
		return t;
	}

	public void _Dummy3() throws IOException, AutomationException  {
		// Invoked by its fixed id with no arguments, and whatever the invoke returns is discarded.
		invoke(  "_Dummy3", 0x10003, Dispatch.METHOD, new Variant[0] );
	}

	public Object bringToFront() throws IOException, AutomationException  {
		return (invoke(  "bringToFront", 0x25a, Dispatch.METHOD, new Variant[0] ).getVARIANT());
	}

	public Object copy() throws IOException, AutomationException  {
		return (invoke(  "copy", 0x227, Dispatch.METHOD, new Variant[0] ).getVARIANT());
	}

	public Object copyPicture(int appearance, int format) throws IOException, AutomationException  {
		// Both ints are sent as VariantInt in declaration order, appearance first and then format.
		return (invoke(  "copyPicture", 0xd5, Dispatch.METHOD, new Variant[] {
		new Variant( "appearance", Variant.VariantInt, appearance ),		new Variant( "format", Variant.VariantInt, format ),}).getVARIANT());
	}

	public Object cut() throws IOException, AutomationException  {
		return (invoke(  "cut", 0x235, Dispatch.METHOD, new Variant[0] ).getVARIANT());
	}

	public Object delete() throws IOException, AutomationException  {
		return (invoke(  "delete", 0x75, Dispatch.METHOD, new Variant[0] ).getVARIANT());
	}

	public Object duplicate() throws IOException, AutomationException  {
		Object t = (invoke(  "duplicate", 0x40f, Dispatch.METHOD, new Variant[0] ).getDISPATCH());
		return t;
	}

	public boolean isEnabled() throws IOException, AutomationException  {
		return (invoke(  "isEnabled", 0x258, Dispatch.GET, new Variant[0] ).getBOOL());
	}

	public void setEnabled( boolean rhs1 ) throws IOException, AutomationException  {
		// A property's getter and setter share one dispatch id and differ only in GET versus PUT;
		// here 0x258 serves both isEnabled and setEnabled. Setters send their value as a single
		// Variant named rhs1.
		invoke(  "setEnabled", 0x258, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantBoolean, rhs1 ),});
	}

	public double getHeight() throws IOException, AutomationException  {
		return (invoke(  "getHeight", 0x7b, Dispatch.GET, new Variant[0] ).getR8());
	}

	public void setHeight( double rhs1 ) throws IOException, AutomationException  {
		invoke(  "setHeight", 0x7b, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantDouble, rhs1 ),});
	}

	public void _Dummy12() throws IOException, AutomationException  {
		invoke(  "_Dummy12", 0x1000c, Dispatch.METHOD, new Variant[0] );
	}

	public double getLeft() throws IOException, AutomationException  {
		return (invoke(  "getLeft", 0x7f, Dispatch.GET, new Variant[0] ).getR8());
	}

	public void setLeft( double rhs1 ) throws IOException, AutomationException  {
		invoke(  "setLeft", 0x7f, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantDouble, rhs1 ),});
	}

	public boolean isLocked() throws IOException, AutomationException  {
		return (invoke(  "isLocked", 0x10d, Dispatch.GET, new Variant[0] ).getBOOL());
	}

	public void setLocked( boolean rhs1 ) throws IOException, AutomationException  {
		invoke(  "setLocked", 0x10d, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantBoolean, rhs1 ),});
	}

	public void _Dummy15() throws IOException, AutomationException  {
		invoke(  "_Dummy15", 0x1000f, Dispatch.METHOD, new Variant[0] );
	}

	public String getOnAction() throws IOException, AutomationException  {
		return (invoke(  "getOnAction", 0x254, Dispatch.GET, new Variant[0] ).getBSTR());
	}

	public void setOnAction( String rhs1 ) throws IOException, AutomationException  {
		invoke(  "setOnAction", 0x254, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantString, rhs1 ),});
	}

	public Object getPlacement() throws IOException, AutomationException  {
		return (invoke(  "getPlacement", 0x269, Dispatch.GET, new Variant[0] ).getVARIANT());
	}

	public void setPlacement( Object rhs1 ) throws IOException, AutomationException  {
		// A null rhs1 is sent as a Variant built with type 0 and 0x80020004L; any non-null value
		// is sent as VariantVariant.
		invoke(  "setPlacement", 0x269, Dispatch.PUT, new Variant[] {
		( rhs1 == null ? new Variant( "rhs1", 0, 0x80020004L ) :
					new Variant( "rhs1", Variant.VariantVariant, rhs1 )),});
	}

	public boolean isPrintObject() throws IOException, AutomationException  {
		return (invoke(  "isPrintObject", 0x26a, Dispatch.GET, new Variant[0] ).getBOOL());
	}

	public void setPrintObject( boolean rhs1 ) throws IOException, AutomationException  {
		invoke(  "setPrintObject", 0x26a, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantBoolean, rhs1 ),});
	}

	public Object select(Object replace) throws IOException, AutomationException  {
		// Optional parameters follow the same null rule. A null replace becomes a VariantError
		// carrying 0x80020004L, so the remote side gets a placeholder in that position rather than
		// a null value.
		return (invoke(  "select", 0xeb, Dispatch.METHOD, new Variant[] {
		( replace == null ? new Variant( "replace", Variant.VariantError, 0x80020004L ) :
					new Variant( "replace", Variant.VariantVariant, replace )),}).getVARIANT());
	}

	public Object sendToBack() throws IOException, AutomationException  {
		return (invoke(  "sendToBack", 0x25d, Dispatch.METHOD, new Variant[0] ).getVARIANT());
	}

	public double getTop() throws IOException, AutomationException  {
		return (invoke(  "getTop", 0x7e, Dispatch.GET, new Variant[0] ).getR8());
	}

	public void setTop( double rhs1 ) throws IOException, AutomationException  {
		invoke(  "setTop", 0x7e, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantDouble, rhs1 ),});
	}

	public void _Dummy22() throws IOException, AutomationException  {
		invoke(  "_Dummy22", 0x10016, Dispatch.METHOD, new Variant[0] );
	}

	public boolean isVisible() throws IOException, AutomationException  {
		return (invoke(  "isVisible", 0x22e, Dispatch.GET, new Variant[0] ).getBOOL());
	}

	public void setVisible( boolean rhs1 ) throws IOException, AutomationException  {
		invoke(  "setVisible", 0x22e, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantBoolean, rhs1 ),});
	}

	public double getWidth() throws IOException, AutomationException  {
		return (invoke(  "getWidth", 0x7a, Dispatch.GET, new Variant[0] ).getR8());
	}

	public void setWidth( double rhs1 ) throws IOException, AutomationException  {
		invoke(  "setWidth", 0x7a, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantDouble, rhs1 ),});
	}

	public int getZOrder() throws IOException, AutomationException  {
		return (invoke(  "getZOrder", 0x26e, Dispatch.GET, new Variant[0] ).getI4());
	}

	public ShapeRange getShapeRange() throws IOException, AutomationException  {
		Object t = (invoke(  "getShapeRange", 0x5f8, Dispatch.GET, new Variant[0] ).getDISPATCH());
		return ( t == null ? null : new ShapeRangeProxy( t ));
	}

	public String getCaption() throws IOException, AutomationException  {
		return (invoke(  "getCaption", 0x8b, Dispatch.GET, new Variant[0] ).getBSTR());
	}

	public void setCaption( String rhs1 ) throws IOException, AutomationException  {
		invoke(  "setCaption", 0x8b, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantString, rhs1 ),});
	}

	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException  {
		// start and length are checked independently, so passing null for one sends the
		// placeholder for that position only. For example, getCharacters(1, null) sends 1 followed
		// by the placeholder.
		Object t = (invoke(  "getCharacters", 0x25b, Dispatch.GET, new Variant[] {
		( start == null ? new Variant( "start", Variant.VariantError, 0x80020004L ) :
					new Variant( "start", Variant.VariantVariant, start )),
		( length == null ? new Variant( "length", Variant.VariantError, 0x80020004L ) :
					new Variant( "length", Variant.VariantVariant, length )),}).getDISPATCH());
		// Wraps a non-null result in CharactersProxy.
		return ( t == null ? null : new CharactersProxy( t ));
	}

	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException  {
		// Four optional arguments, each null-checked on its own and sent in this fixed order.
		return (invoke(  "checkSpelling", 0x1f9, Dispatch.METHOD, new Variant[] {
		( customDictionary == null ? new Variant( "customDictionary", Variant.VariantError, 0x80020004L ) :
					new Variant( "customDictionary", Variant.VariantVariant, customDictionary )),
		( ignoreUppercase == null ? new Variant( "ignoreUppercase", Variant.VariantError, 0x80020004L ) :
					new Variant( "ignoreUppercase", Variant.VariantVariant, ignoreUppercase )),
		( alwaysSuggest == null ? new Variant( "alwaysSuggest", Variant.VariantError, 0x80020004L ) :
					new Variant( "alwaysSuggest", Variant.VariantVariant, alwaysSuggest )),
		( spellLang == null ? new Variant( "spellLang", Variant.VariantError, 0x80020004L ) :
					new Variant( "spellLang", Variant.VariantVariant, spellLang )),}).getVARIANT());
	}

	public boolean isLockedText() throws IOException, AutomationException  {
		return (invoke(  "isLockedText", 0x268, Dispatch.GET, new Variant[0] ).getBOOL());
	}

	public void setLockedText( boolean rhs1 ) throws IOException, AutomationException  {
		invoke(  "setLockedText", 0x268, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantBoolean, rhs1 ),});
	}

	public String getText() throws IOException, AutomationException  {
		return (invoke(  "getText", 0x8a, Dispatch.GET, new Variant[0] ).getBSTR());
	}

	public void setText( String rhs1 ) throws IOException, AutomationException  {
		invoke(  "setText", 0x8a, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantString, rhs1 ),});
	}

	public Object getAccelerator() throws IOException, AutomationException  {
		return (invoke(  "getAccelerator", 0x34e, Dispatch.GET, new Variant[0] ).getVARIANT());
	}

	public void setAccelerator( Object rhs1 ) throws IOException, AutomationException  {
		invoke(  "setAccelerator", 0x34e, Dispatch.PUT, new Variant[] {
		( rhs1 == null ? new Variant( "rhs1", 0, 0x80020004L ) :
					new Variant( "rhs1", Variant.VariantVariant, rhs1 )),});
	}

	public Border getBorder() throws IOException, AutomationException  {
		Object t = (invoke(  "getBorder", 0x80, Dispatch.GET, new Variant[0] ).getDISPATCH());
		return ( t == null ? null : new BorderProxy( t ));
	}

	public int get_Default() throws IOException, AutomationException  {
		// Uses dispatch id 0, which get_Default and set_Default share.
		return (invoke(  "get_Default", 0x0, Dispatch.GET, new Variant[0] ).getI4());
	}

	public void set_Default( int rhs1 ) throws IOException, AutomationException  {
		invoke(  "set_Default", 0x0, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantInt, rhs1 ),});
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException  {
		return (invoke(  "isDisplay3DShading", 0x462, Dispatch.GET, new Variant[0] ).getBOOL());
	}

	public void setDisplay3DShading( boolean rhs1 ) throws IOException, AutomationException  {
		invoke(  "setDisplay3DShading", 0x462, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantBoolean, rhs1 ),});
	}

	public Interior getInterior() throws IOException, AutomationException  {
		Object t = (invoke(  "getInterior", 0x81, Dispatch.GET, new Variant[0] ).getDISPATCH());
		return ( t == null ? null : new InteriorProxy( t ));
	}

	public String getLinkedCell() throws IOException, AutomationException  {
		return (invoke(  "getLinkedCell", 0x422, Dispatch.GET, new Variant[0] ).getBSTR());
	}

	public void setLinkedCell( String rhs1 ) throws IOException, AutomationException  {
		invoke(  "setLinkedCell", 0x422, Dispatch.PUT, new Variant[] {
		new Variant( "rhs1", Variant.VariantString, rhs1 ),});
	}

	public Object getPhoneticAccelerator() throws IOException, AutomationException  {
		return (invoke(  "getPhoneticAccelerator", 0x461, Dispatch.GET, new Variant[0] ).getVARIANT());
	}

	public void setPhoneticAccelerator( Object rhs1 ) throws IOException, AutomationException  {
		invoke(  "setPhoneticAccelerator", 0x461, Dispatch.PUT, new Variant[] {
		( rhs1 == null ? new Variant( "rhs1", 0, 0x80020004L ) :
					new Variant( "rhs1", Variant.VariantVariant, rhs1 )),});
	}

	public Object getValue() throws IOException, AutomationException  {
		return (invoke(  "getValue", 0x6, Dispatch.GET, new Variant[0] ).getVARIANT());
	}

	public void setValue( Object rhs1 ) throws IOException, AutomationException  {
		invoke(  "setValue", 0x6, Dispatch.PUT, new Variant[] {
		( rhs1 == null ? new Variant( "rhs1", 0, 0x80020004L ) :
					new Variant( "rhs1", Variant.VariantVariant, rhs1 )),});
	}

	public CheckBox add(double left, double top, double width, double height) throws IOException, AutomationException  {
		// Sends the four doubles as VariantDouble in left, top, width, height order. It wraps the
		// returned reference in CheckBoxProxy, or returns null if none comes back.
		Object t = (invoke(  "add", 0xb5, Dispatch.METHOD, new Variant[] {
		new Variant( "left", Variant.VariantDouble, left ),		new Variant( "top", Variant.VariantDouble, top ),		new Variant( "width", Variant.VariantDouble, width ),		new Variant( "height", Variant.VariantDouble, height ),}).getDISPATCH());
		return ( t == null ? null : new CheckBoxProxy( t ));
	}

	public int getCount() throws IOException, AutomationException  {
		// Count read as an int through getI4.
		return (invoke(  "getCount", 0x76, Dispatch.GET, new Variant[0] ).getI4());
	}

	public GroupObject group() throws IOException, AutomationException  {
		Object t = (invoke(  "group", 0x2e, Dispatch.METHOD, new Variant[0] ).getDISPATCH());
		return ( t == null ? null : new GroupObjectProxy( t ));
	}

	public Object item(Object index) throws IOException, AutomationException  {
		// Any non-null Object index passes through as VariantVariant, while null sends the type-0
		// placeholder.
		Object t = (invoke(  "item", 0xaa, Dispatch.METHOD, new Variant[] {
		( index == null ? new Variant( "index", 0, 0x80020004L ) :
					new Variant( "index", Variant.VariantVariant, index )),}).getDISPATCH());
		return t;
	}

	public Enumeration _NewEnum() throws IOException, AutomationException  {
		// Wraps the VARIANT result in VariantEnumeration so callers can walk the collection with
		// java.util.Enumeration.
		return new VariantEnumeration
			(( invoke(  "_NewEnum", 0xfffffffc, Dispatch.METHOD, new Variant[0] ).getVARIANT()));
	}


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked. This lets the
     * static field initializers call it, since they cannot throw checked exceptions.
     */
    static Class classForName(String className) {
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
    }

}
