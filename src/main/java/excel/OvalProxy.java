/*
 * Exposes a remote COM automation object to Java through the J-Integra Dispatch base class,
 * implementing the Oval interface by forwarding its calls. Static setup first initializes the
 * runtime, then loads the Oval interface class, then registers this proxy class under an interface
 * id string. Each typed accessor passes invoke a fixed numeric member id and a call-kind flag,
 * then converts the returned Variant to a Java type, wrapping object results in typed proxies. A
 * getter and its setter share one id and differ only by flag: 2 for reads, 4 for writes, 1 for the
 * remaining operations. The ByName methods instead look up the id from a name at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class OvalProxy extends Dispatch implements Oval, java.io.Serializable
{
   static {
		// Runs before the static field assignments below, because static initializers and field
		// initializers execute in textual order, so the runtime init comes before targetClass is
		// loaded and before this class is registered.
		JIntegraInit.init() ;
	}
 /**
  * Supplies a fixed version string to the Dispatch base class.
  */
 protected String getJintegraVersion() {
        return "2.11";
    }

	static Class ovalClass;

   /**
    * No earlier code assigns ovalClass, so it is still null here and the conditional always takes
    * the load branch, storing the loaded class in ovalClass as well as in targetClass.
    */
   public final static java.lang.Class targetClass = ovalClass == null ? (ovalClass =
        loadClass("excel.Oval")) :  ovalClass;

   static final int xxDummy = 0;
	/**
	 * Holds the result of loading this class for the registration block below; it starts null, so
	 * that block always performs the load.
	 */
	static Class ovalProxyClass;

 	static {
		// Registers this class under the interface id string, passing null and 0 for the remaining
		// descriptor slots. loadClass names this very class while it is still being initialized;
		// Class.forName called from the thread already doing that initialization returns the class
		// at once instead of waiting.
		InterfaceDesc.add("0002089e-0000-0000-c000-000000000046",ovalProxyClass == null ?
                (ovalProxyClass = loadClass("excel.OvalProxy")) : ovalProxyClass  , null, 0, null) ; 
  }
	 public OvalProxy() {}
	   /**
	    * Wraps an existing object reference, binding it with the same fixed id string that the
	    * public remote-host constructor uses.
	    */
	   public OvalProxy(java.lang.Object var) throws java.io.IOException {
            super(var, "00020400-0000-0000-C000-000000000046");
        }
	   /**
	    * Lets subclasses bind the reference under an id of their choosing instead of the fixed
	    * one.
	    */
	   protected OvalProxy(java.lang.Object var, java.lang.String targetCLSID) throws java.io.IOException {
            super(var, targetCLSID);
        }
	 /**
	  * Connects to a remote server with authInfo, using the same fixed id as the
	  * one-argument constructor. An unknown host fails with UnknownHostException.
	  */
	 public OvalProxy( java.lang.String clsid,  java.lang.String host,
                                AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
  /**
   * Remote form with a caller-chosen id, for subclasses; unlike the public remote constructor it
   * declares only IOException.
   */
  protected OvalProxy( java.lang.String clsid,  java.lang.String iid,  java.lang.String host,
                                AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
	 /**
	  * Public pass-through to the base class, so callers can attach an event listener by event
	  * class name; code is handed on unchanged.
	  */
	 public void addListener( java.lang.String eventClassName, java.lang.Object Listener,  java.lang.Object code)
        throws java.io.IOException
    {
        super.addListener(eventClassName, Listener, code);
    }

    /**
     * Public pass-through that detaches a listener previously added under the same event class
     * name.
     */
    public void removeListener( java.lang.String eventClassName, java.lang.Object Listener)
        throws java.io.IOException
    {
        super.removeListener(eventClassName, Listener);
    }

    public java.lang.Object getPropertyByName( java.lang.String prop)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The name is turned into an id on every call, so each read pays for a lookup; flag 2 with
        // an empty argument array performs a plain read.
        Variant[] _invoke__args = new Variant[0];
        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, _invoke__args).getVARIANT();
    }
    public java.lang.Object getPropertyByName( java.lang.String prop,  java.lang.Object val)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] _invoke__args;
        // Despite taking a value, this still uses the read flag 2, passing val as a single
        // argument named rhs. A null val becomes a type-10 Variant carrying the fixed value used
        // throughout this class for null arguments; any other value goes as type 12 wrapping the
        // object.
        _invoke__args = new Variant[] {val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val)};
        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, _invoke__args).getVARIANT();
    }
    public java.lang.Object invokeMethodByName( java.lang.String methodName,  java.lang.Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // params must not be null, since its length is read directly. For params {5, null}, p0
        // becomes a type-12 Variant holding 5 and p1 a type-10 Variant with the fixed null value.
        Variant[] _method__arg = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            _method__arg[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            // Flag 1 marks this as an operation rather than a property read.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, _method__arg).getVARIANT();
		}
		catch(NoSuchFieldException ex) {
            // Rethrows a NoSuchFieldException from the lookup or the call as NoSuchMethodException
            // naming the method, matching the exception type declared for method calls.
            throw new NoSuchMethodException("There is no method called " + methodName) ;
        }
    }
    public java.lang.Object invokeMethodByName( java.lang.String methodName)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
              // Delegates with an empty array, so the loop above builds no Variants.
              return invokeMethodByName(methodName, new Object[0]);
    }
public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// 148 is the fixed member id; the raw reference from getDISPATCH is wrapped in an
		// Application only when it is non-null, so a null result stays null.
		Object var = invoke("getApplication",148,2L,new Variant[0]).getDISPATCH();
		return var == null ?
				null : new excel.Application(var); }

	
public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getCreator",149,2L,new Variant[0]).getI4(); }

	
public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Returned unwrapped as a plain Object, unlike the typed getters, so callers must wrap or
		// cast it themselves.
		return invoke("getParent",150,2L,new Variant[0]).getDISPATCH(); }

	
public excel.Range getBottomRightCell() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Same pattern as getTopLeftCell, with a different member id: a non-null reference is
		// wrapped in a RangeProxy and exposed as a Range.
		Object var = invoke("getBottomRightCell",615,2L,new Variant[0]).getDISPATCH();
		return var == null ?
				null : (excel.Range) new excel.RangeProxy(var); }

	
public Object bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object pvar=null;
		// getVARIANT hands back whatever the call returns as a plain Java object; the null that
		// pvar starts with is always overwritten.
		pvar=invoke("bringToFront",602,1L,new Variant[0]).getVARIANT( );
		return pvar; }

	
public Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object pvar=null;
		pvar=invoke("copy",551,1L,new Variant[0]).getVARIANT( );
		return pvar; }

	
public Object copyPicture(int appearance,int format) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object pvar=null;
		// Both ints travel as type-3 Variants named after their parameters, in the order
		// appearance then format, which the call relies on.
		Variant[] varArr={new Variant("appearance", 3, appearance),new Variant("format", 3, format)};
		pvar=invoke("copyPicture",213,1L,varArr).getVARIANT( );
		return pvar; }

	
public Object cut() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object pvar=null;
		pvar=invoke("cut",565,1L,new Variant[0]).getVARIANT( );
		return pvar; }

	
public Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object pvar=null;
		pvar=invoke("delete",117,1L,new Variant[0]).getVARIANT( );
		return pvar; }

	
public Object duplicate() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Unlike the other operations, the result is read with getDISPATCH and returned as a raw
		// unwrapped reference.
		return invoke("duplicate",1039,1L,new Variant[0]).getDISPATCH(); }

	
public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Reads property 600; setEnabled writes the same id using flag 4, and that flag alone
		// separates the two calls.
		return invoke("isEnabled",600,2L,new Variant[0]).getBOOL(); }

	
public void setEnabled( boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Booleans are sent as type-11 Variants; setters name their argument rhs1, while the
		// ByName path names it rhs.
		Variant[] varArr={new Variant("rhs1", 11, rhs)};
		invoke("setEnabled",600,4L,varArr); }

	
public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getHeight",123,2L,new Variant[0]).getR8(); }

	
public void setHeight( double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Doubles are sent as type-5 Variants; setLeft, setTop and setWidth follow the same form
		// with their own ids.
		Variant[] varArr={new Variant("rhs1", 5, rhs)};
		invoke("setHeight",123,4L,varArr); }

	
public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getIndex",486,2L,new Variant[0]).getI4(); }

	
public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getLeft",127,2L,new Variant[0]).getR8(); }

	
public void setLeft( double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 5, rhs)};
		invoke("setLeft",127,4L,varArr); }

	
public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("isLocked",269,2L,new Variant[0]).getBOOL(); }

	
public void setLocked( boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 11, rhs)};
		invoke("setLocked",269,4L,varArr); }

	
public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getName",110,2L,new Variant[0]).getBSTR(); }

	
public void setName( String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Strings are sent as type-8 Variants; setOnAction, setCaption, setFormula and setText use
		// the same form.
		Variant[] varArr={new Variant("rhs1", 8, rhs)};
		invoke("setName",110,4L,varArr); }

	
public String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getOnAction",596,2L,new Variant[0]).getBSTR(); }

	
public void setOnAction( String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 8, rhs)};
		invoke("setOnAction",596,4L,varArr); }

	
public Object getPlacement() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getPlacement",617,2L,new Variant[0]).getVARIANT();
		}

	
public void setPlacement( Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// For this object-valued setter a null becomes a type-0 Variant with the fixed value,
		// whereas argument slots in the operations use type 10 for null; the other object setters
		// follow this same form.
		Variant[] varArr={rhs == null ?
				new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)};
		invoke("setPlacement",617,4L,varArr); }

	
public boolean isPrintObject() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("isPrintObject",618,2L,new Variant[0]).getBOOL(); }

	
public void setPrintObject( boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 11, rhs)};
		invoke("setPrintObject",618,4L,varArr); }

	
public Object select( Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object pvar=null;
		// A null replace is sent as the type-10 Variant with the fixed value, and anything else is
		// wrapped as type 12.
		Variant[] varArr={replace == null ?
				new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)};
		pvar=invoke("select",235,1L,varArr).getVARIANT( );
		return pvar; }

	
public Object sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object pvar=null;
		pvar=invoke("sendToBack",605,1L,new Variant[0]).getVARIANT( );
		return pvar; }

	
public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getTop",126,2L,new Variant[0]).getR8(); }

	
public void setTop( double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 5, rhs)};
		invoke("setTop",126,4L,varArr); }

	
public excel.Range getTopLeftCell() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object var = invoke("getTopLeftCell",620,2L,new Variant[0]).getDISPATCH();
		return var == null ?
				null : (excel.Range) new excel.RangeProxy(var); }

	
public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("isVisible",558,2L,new Variant[0]).getBOOL(); }

	
public void setVisible( boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 11, rhs)};
		invoke("setVisible",558,4L,varArr); }

	
public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getWidth",122,2L,new Variant[0]).getR8(); }

	
public void setWidth( double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 5, rhs)};
		invoke("setWidth",122,4L,varArr); }

	
public int getZOrder() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getZOrder",622,2L,new Variant[0]).getI4(); }

	
public excel.ShapeRange getShapeRange() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// A non-null reference becomes a ShapeRangeProxy directly; null is returned as null.
		Object var = invoke("getShapeRange",1528,2L,new Variant[0]).getDISPATCH();
		return var == null ?
				null : new excel.ShapeRangeProxy(var); }

	
public boolean isAddIndent() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("isAddIndent",1063,2L,new Variant[0]).getBOOL(); }

	
public void setAddIndent( boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 11, rhs)};
		invoke("setAddIndent",1063,4L,varArr); }

	
public Object getAutoScaleFont() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getAutoScaleFont",1525,2L,new Variant[0]).getVARIANT();
		}

	
public void setAutoScaleFont( Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={rhs == null ?
				new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)};
		invoke("setAutoScaleFont",1525,4L,varArr); }

	
public boolean isAutoSize() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("isAutoSize",614,2L,new Variant[0]).getBOOL(); }

	
public void setAutoSize( boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 11, rhs)};
		invoke("setAutoSize",614,4L,varArr); }

	
public String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getCaption",139,2L,new Variant[0]).getBSTR(); }

	
public void setCaption( String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 8, rhs)};
		invoke("setCaption",139,4L,varArr); }

	
public excel.Characters getCharacters( Object start,  Object length) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object var = null;
		// Each bound is handled on its own, so getCharacters(1, null) sends start as type 12
		// holding 1 and length as the type-10 null form, all under the read flag 2.
		Variant[] varArr={start == null ?
				new Variant("start", 10, 2147614724L) : new Variant("start", 12, start),length == null ?
				new Variant("length", 10, 2147614724L) : new Variant("length", 12, length)};
		var=invoke("getCharacters",603,2L,varArr).getDISPATCH( );
		return var == null ?
				null : (excel.Characters) new excel.CharactersProxy(var); }

	
public Object checkSpelling( Object customDictionary,  Object ignoreUppercase,  Object alwaysSuggest,  Object spellLang) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object pvar=null;
		// All four arguments are optional and are sent in this fixed order, each null replaced by
		// the type-10 Variant with the fixed value.
		Variant[] varArr={customDictionary == null ?
				new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary),ignoreUppercase == null ?
				new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase),alwaysSuggest == null ?
				new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest),spellLang == null ?
				new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang)};
		pvar=invoke("checkSpelling",505,1L,varArr).getVARIANT( );
		return pvar; }

	
public excel.Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object var = invoke("getFont",146,2L,new Variant[0]).getDISPATCH();
		return var == null ?
				null : (excel.Font) new excel.FontProxy(var); }

	
public String getFormula() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getFormula",261,2L,new Variant[0]).getBSTR(); }

	
public void setFormula( String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 8, rhs)};
		invoke("setFormula",261,4L,varArr); }

	
public Object getHorizontalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getHorizontalAlignment",136,2L,new Variant[0]).getVARIANT();
		}

	
public void setHorizontalAlignment( Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={rhs == null ?
				new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)};
		invoke("setHorizontalAlignment",136,4L,varArr); }

	
public boolean isLockedText() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("isLockedText",616,2L,new Variant[0]).getBOOL(); }

	
public void setLockedText( boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 11, rhs)};
		invoke("setLockedText",616,4L,varArr); }

	
public Object getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getOrientation",134,2L,new Variant[0]).getVARIANT();
		}

	
public void setOrientation( Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={rhs == null ?
				new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)};
		invoke("setOrientation",134,4L,varArr); }

	
public String getText() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getText",138,2L,new Variant[0]).getBSTR(); }

	
public void setText( String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 8, rhs)};
		invoke("setText",138,4L,varArr); }

	
public Object getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getVerticalAlignment",137,2L,new Variant[0]).getVARIANT();
		}

	
public void setVerticalAlignment( Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={rhs == null ?
				new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)};
		invoke("setVerticalAlignment",137,4L,varArr); }

	
public int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("getReadingOrder",975,2L,new Variant[0]).getI4(); }

	
public void setReadingOrder( int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Ints are sent as type-3 Variants, the same type copyPicture uses for its arguments.
		Variant[] varArr={new Variant("rhs1", 3, rhs)};
		invoke("setReadingOrder",975,4L,varArr); }

	
public excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Wrapped in a BorderProxy only when non-null; getInterior below follows the same form.
		Object var = invoke("getBorder",128,2L,new Variant[0]).getDISPATCH();
		return var == null ?
				null : (excel.Border) new excel.BorderProxy(var); }

	
public excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object var = invoke("getInterior",129,2L,new Variant[0]).getDISPATCH();
		return var == null ?
				null : (excel.Interior) new excel.InteriorProxy(var); }

	
public boolean isShadow() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		return invoke("isShadow",103,2L,new Variant[0]).getBOOL(); }

	
public void setShadow( boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] varArr={new Variant("rhs1", 11, rhs)};
		invoke("setShadow",103,4L,varArr); }

	
	/**
	 * Used from the static initializers above, which cannot throw checked exceptions.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error keeping only the message;
            // thrown from a static initializer, an Error propagates as-is rather than being
            // wrapped, and the class it was loading for cannot be initialized.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
