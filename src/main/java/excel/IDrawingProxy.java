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

/**
 * Class for interface IDrawing.
 *
 * @see excel.IDrawing
 */
public class IDrawingProxy extends Dispatch implements IDrawing , Serializable {

    /**
     * The IDrawing interface class, assigned once in the static block.
     */
    public static final java.lang.Class targetClass;
   static final  int xxDummy =0;
  /**
   * Class caches filled lazily while the static block builds the descriptor. Each stays null until
   * its first lookup.
   */
  static   Class    iDrawingClass;
  static   Class    iDrawingProxyClass;
  static   Class    applicationClass;
  static   Class    rangeProxyClass;
  static   Class    stringClass;
  static   Class    objectClass;
  static   Class    shapeRangeProxyClass;
  static   Class    charactersProxyClass;
  static   Class    fontProxyClass;
  static   Class    borderProxyClass;
  static   Class    interiorProxyClass;

    /**
     * Override this method if you wish to be able to specify an exact version
     * of the JIntegra native code.
     */

    @Override
    protected java.lang.String getJintegraVersion() {
        return "2.11";
    }

    static
    {
         
         // Runs first in the static block, so JIntegra initialisation is done before any class
         // lookup or descriptor registration that follows.
         JIntegraInit.init();
        // Each cached Class field is filled on first use by the null-check-and-assign pattern.
        // Each name is therefore looked up once, even though stringClass and objectClass appear
        // many times in the descriptor below.
        targetClass=(iDrawingClass==null? (iDrawingClass=classForName("excel.IDrawing")):iDrawingClass);
        // Registers the member descriptors under the IDrawing IID. The 7 before the array is the
        // slot of its first entry, and each vtblInvoke below uses 7 plus the entry's position in
        // this array. getApplication at position 0 is slot 7, copyPicture at position 6 is slot
        // 13, and getVertices at position 69 is slot 76. Adding, removing or reordering an entry
        // shifts every later slot, so the numbers passed to vtblInvoke have to be changed to keep
        // in step. The IID string here is the same literal used by the public constructors, and
        // the two must stay identical.
        InterfaceDesc.add( "000208a8-0001-0000-c000-000000000046",(iDrawingProxyClass==null?(iDrawingProxyClass=classForName("excel.IDrawingProxy")):iDrawingProxyClass),  null,
   7, new MemberDesc[]
{
             new MemberDesc("getApplication", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=classForName("excel.Application")):applicationClass     ), }),
            new MemberDesc("getCreator", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null      ), }),
            new MemberDesc("getParent", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 9, 20, 8, null,null      ), }),
            new MemberDesc("getBottomRightCell", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",rangeProxyClass==null?(rangeProxyClass=classForName("excel.RangeProxy")):rangeProxyClass     ), }),
            new MemberDesc("bringToFront", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("copy", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("copyPicture", new java.lang.Class[]{
    int.class,
    int.class
            }, new Param[] {
                new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000",null      ),
                new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000",null      ),
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("cut", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("delete", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("duplicate", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 9, 20, 8, null,null      ), }),
            new MemberDesc("isEnabled", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 11, 20, 8, null,null      ), }),
            new MemberDesc("setEnabled", new java.lang.Class[]{
    boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getHeight", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 5, 20, 8, null,null      ), }),
            new MemberDesc("setHeight", new java.lang.Class[]{
    double.class
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getIndex", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 3, 20, 8, null,null      ), }),
            new MemberDesc("getLeft", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 5, 20, 8, null,null      ), }),
            new MemberDesc("setLeft", new java.lang.Class[]{
    double.class
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("isLocked", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 11, 20, 8, null,null      ), }),
            new MemberDesc("setLocked", new java.lang.Class[]{
    boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getName", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 8, 20, 8, null,null      ), }),
            new MemberDesc("setName", new java.lang.Class[]{
    stringClass==null?(stringClass=classForName("java.lang.String")):stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getOnAction", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 8, 20, 8, null,null      ), }),
            new MemberDesc("setOnAction", new java.lang.Class[]{
    stringClass==null?(stringClass=classForName("java.lang.String")):stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getPlacement", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("setPlacement", new java.lang.Class[]{
    objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("isPrintObject", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 11, 20, 8, null,null      ), }),
            new MemberDesc("setPrintObject", new java.lang.Class[]{
    boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("select", new java.lang.Class[]{
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("replace", 12, 10, 8, null,null      ), 
                new Param("rHS", 12, 20, 8, null,null      ),
            }),
            new MemberDesc("sendToBack", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("getTop", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 5, 20, 8, null,null      ), }),
            new MemberDesc("setTop", new java.lang.Class[]{
    double.class
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getTopLeftCell", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",rangeProxyClass==null?(rangeProxyClass=classForName("excel.RangeProxy")):rangeProxyClass     ), }),
            new MemberDesc("isVisible", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 11, 20, 8, null,null      ), }),
            new MemberDesc("setVisible", new java.lang.Class[]{
    boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getWidth", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 5, 20, 8, null,null      ), }),
            new MemberDesc("setWidth", new java.lang.Class[]{
    double.class
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getZOrder", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 3, 20, 8, null,null      ), }),
            new MemberDesc("getShapeRange", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",shapeRangeProxyClass==null?(shapeRangeProxyClass=classForName("excel.ShapeRangeProxy")):shapeRangeProxyClass     ), }),
            new MemberDesc("isAddIndent", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 11, 20, 8, null,null      ), }),
            new MemberDesc("setAddIndent", new java.lang.Class[]{
    boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getAutoScaleFont", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("setAutoScaleFont", new java.lang.Class[]{
    objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("isAutoSize", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 11, 20, 8, null,null      ), }),
            new MemberDesc("setAutoSize", new java.lang.Class[]{
    boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getCaption", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 8, 20, 8, null,null      ), }),
            new MemberDesc("setCaption", new java.lang.Class[]{
    stringClass==null?(stringClass=classForName("java.lang.String")):stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getCharacters", new java.lang.Class[]{
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("start", 12, 10, 8, null,null      ), 
                new Param("length", 12, 10, 8, null,null      ), 
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",charactersProxyClass==null?(charactersProxyClass=classForName("excel.CharactersProxy")):charactersProxyClass     ),
            }),
            new MemberDesc("checkSpelling", new java.lang.Class[]{
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("customDictionary", 12, 10, 8, null,null      ), 
                new Param("ignoreUppercase", 12, 10, 8, null,null      ), 
                new Param("alwaysSuggest", 12, 10, 8, null,null      ), 
                new Param("spellLang", 12, 10, 8, null,null      ), 
                new Param("rHS", 12, 20, 8, null,null      ),
            }),
            new MemberDesc("getFont", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",fontProxyClass==null?(fontProxyClass=classForName("excel.FontProxy")):fontProxyClass     ), }),
            new MemberDesc("getFormula", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 8, 20, 8, null,null      ), }),
            new MemberDesc("setFormula", new java.lang.Class[]{
    stringClass==null?(stringClass=classForName("java.lang.String")):stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getHorizontalAlignment", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("setHorizontalAlignment", new java.lang.Class[]{
    objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("isLockedText", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 11, 20, 8, null,null      ), }),
            new MemberDesc("setLockedText", new java.lang.Class[]{
    boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getOrientation", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("setOrientation", new java.lang.Class[]{
    objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getText", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 8, 20, 8, null,null      ), }),
            new MemberDesc("setText", new java.lang.Class[]{
    stringClass==null?(stringClass=classForName("java.lang.String")):stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getVerticalAlignment", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 12, 20, 8, null,null      ), }),
            new MemberDesc("setVerticalAlignment", new java.lang.Class[]{
    objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getReadingOrder", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 3, 20, 8, null,null      ), }),
            new MemberDesc("setReadingOrder", new java.lang.Class[]{
    int.class
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("getBorder", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",borderProxyClass==null?(borderProxyClass=classForName("excel.BorderProxy")):borderProxyClass     ), }),
            new MemberDesc("getInterior", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",interiorProxyClass==null?(interiorProxyClass=classForName("excel.InteriorProxy")):interiorProxyClass     ), }),
            new MemberDesc("isShadow", new java.lang.Class[]{
            }, new Param[] {
                new Param("rHS", 11, 20, 8, null,null      ), }),
            new MemberDesc("setShadow", new java.lang.Class[]{
    boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null,null      ), 
 
 
                new Param("", 24, 0, 8, null,null      ),
            }),
            new MemberDesc("addVertex", new java.lang.Class[]{
    double.class,
    double.class
            }, new Param[] {
                new Param("left", 5, 2, 8, null,null      ), 
 
                new Param("top", 5, 2, 8, null,null      ), 
                new Param("rHS", 12, 20, 8, null,null      ),
            }),
            new MemberDesc("reshape", new java.lang.Class[]{
    int.class,
    boolean.class,
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("vertex", 3, 2, 8, null,null      ), 
 
                new Param("insert", 11, 2, 8, null,null      ), 
                new Param("left", 12, 10, 8, null,null      ), 
                new Param("top", 12, 10, 8, null,null      ), 
                new Param("rHS", 12, 20, 8, null,null      ),
            }),
            new MemberDesc("getVertices", new java.lang.Class[]{
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
   objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
            }, new Param[] {
                new Param("index1", 12, 10, 8, null,null      ), 
                new Param("index2", 12, 10, 8, null,null      ), 
                new Param("rHS", 12, 20, 8, null,null      ),
            })
});
    }


    /**
     * Default contructor - anyone subclassing this will need to be able to 
     * instantiate their class.
     */
    public IDrawingProxy() {
    	//No-op
    }

    /** 
     * general purpose constructor
     */
    public IDrawingProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to the named server by IID. The literal here matches the one registered in the
        // static block.
        super(clsid, "000208a8-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Call this c'tor for calling an object directly via DCOM (the c'tor will do a QueryInterface and DCOM straight
     * to the specified IID)
     * 
     * @param controlUnknownOrDispatch
     *            The object to call
     * @throws IOException
     */
	public IDrawingProxy(Object controlUnknownOrDispatch) throws IOException {
		// Asks the given object for the IDrawing IID. This literal must equal the one registered
		// in the static block.
		super(controlUnknownOrDispatch, "000208a8-0001-0000-c000-000000000046");
	}

	/**
     * Call this c'tor for calling an object directly via DCOM (the c'tor will do a QueryInterface and DCOM straight
     * to the specified IID)
     * 
     * @param controlUnknownOrDispatch
     *            The object to call
     * @param iid
     *            A String representation of the IID
     * @throws IOException
     */
	protected IDrawingProxy(Object controlUnknownOrDispatch, String iid)
			throws IOException {
		// Lets a subclass ask for a different IID through the same object. The descriptor
		// registered above uses the IDrawing IID.
		super(controlUnknownOrDispatch, iid);
	}
    
    /**
	 * Call this c'tor for calling an object directly via DCOM (the c'tor will
	 * do a QueryInterface and DCOM straight to the specified IID)
	 * 
	 * @param clsid
	 *            The class id (CLSID or ProgID) of the object to create
	 * @param iid
	 *            A String representation of the IID
	 * @param host
	 *            The host on which the control to call resides
	 * @param authInfo
	 *            Authorisation details
	 * @throws IOException
	 */
	protected IDrawingProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		// Same as the server constructor, but the caller chooses the IID.
		super(clsid, iid, host, authInfo);
	}

    /**
     * Adds a listener to the object
     */
    public void addListener(String methName, Object handler, Object handle) throws IOException {
        super.addListener(methName, handler, handle);
    }

    /**
     * Removes a listener from the object
     */
    public void removeListener(String methName, Object handler) throws IOException {
        super.removeListener(methName, handler);
    }

    /**
     * allows getting a property by name (rather than dispid)
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        // A plain property read sends no arguments.
        Variant[] params = new Variant[] {
        };
        // The dispatch id is resolved by name on every call. 2L is the flag this class passes for
        // property reads, where invokeMethodByName passes 1L. A failed name lookup reaches the
        // caller as NoSuchFieldException, whereas invokeMethodByName reports it differently.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * allows getting a property by name (rather than dispid) with named params
     */
    public Object getPropertyByName(String propName, Object param0) throws NoSuchFieldException, IOException, AutomationException {
        // A null param0 becomes the omitted-argument marker. Anything else is wrapped in a Variant
        // named rhs.
        Variant[] params = new Variant[] {
            (param0 == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, param0))
        };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * allows a method to be called by name (rather than dispid)
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // params must not be null, because its length is read first and a null array throws
        // NullPointerException. An empty array sends the call with no arguments.
        Variant[] vparams = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Arguments are named p0, p1 and so on by position. A null entry becomes the same
            // marker this class uses for omitted optional arguments, never a null Variant.
            vparams[i] = (params[i] == null?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12,params[i]));
        }
        try {
            // 1L is the flag passed for method calls here, against 2L in getPropertyByName.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vparams).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // Any NoSuchFieldException from the name lookup or from the call is reported as
            // NoSuchMethodException naming the method. Callers see one exception type for an
            // unknown name.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    /**
     * allows a method to be called by name (rather than dispid)
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
            // Delegates with an empty array, so the call is made with no arguments.
            return invokeMethodByName(methodName, new Object[0]);
    }

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public Application getApplication() throws AutomationException, IOException{
		Application[] retVal = new Application[]{null};
		// The one-element array is an out holder. vtblInvoke receives it as the last argument,
		// matching the single return Param in the descriptor, and the result is read back from
		// index 0. If the call stores nothing, the initial null is returned.
		vtblInvoke("getApplication",7, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public int getCreator() throws AutomationException, IOException{
		int[] retVal = new int[]{0};
		// The holder starts at 0, which is what comes back if the call stores nothing.
		vtblInvoke("getCreator",8, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public java.lang.Object getParent() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("getParent",9, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public Range getBottomRightCell() throws AutomationException, IOException{
		Range[] retVal = new Range[]{null};
		// The descriptor for this member names RangeProxy as the return class. getTopLeftCell is
		// described the same way.
		vtblInvoke("getBottomRightCell",10, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object bringToFront() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("bringToFront",11, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object copy() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("copy",12, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object copyPicture(int appearance, int format) throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		// appearance and format are boxed in that order, ahead of the result holder, matching the
		// copyPicture descriptor.
		vtblInvoke("copyPicture",13, new Object[]{new Integer(appearance), new Integer(format), retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object cut() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("cut",14, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object delete() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("delete",15, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object duplicate() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("duplicate",16, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public boolean isEnabled() throws AutomationException, IOException{
		boolean[] retVal = new boolean[]{false};
		// The holder starts false, and that value is returned if the call leaves it unchanged.
		vtblInvoke("isEnabled",17, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setEnabled(boolean rHS) throws AutomationException, IOException{
		// Setter argument arrays have two elements, to line up with the two Params described for
		// setEnabled: the value, then a one-element holder for the extra unnamed Param that
		// follows it in the descriptor. Every setter in this class uses this shape, and the array
		// length has to stay equal to the number of Params described for the member.
		Object[] rhsObj = new Object[]{new java.lang.Boolean(rHS), new Object[]{null}};
		vtblInvoke("setEnabled",18, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public double getHeight() throws AutomationException, IOException{
		// The holder starts at 0.0, which is what comes back if the call stores nothing.
		double[] retVal = new double[]{0.0};
		vtblInvoke("getHeight",19, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setHeight(double rHS) throws AutomationException, IOException{
		// The double is boxed, and the trailing holder lines up with the extra Param as in
		// setEnabled.
		Object[] rhsObj = new Object[]{new java.lang.Double(rHS), new Object[]{null}};
		vtblInvoke("setHeight",20, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public int getIndex() throws AutomationException, IOException{
		int[] retVal = new int[]{0};
		vtblInvoke("getIndex",21, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public double getLeft() throws AutomationException, IOException{
		double[] retVal = new double[]{0.0};
		vtblInvoke("getLeft",22, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setLeft(double rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Double(rHS), new Object[]{null}};
		vtblInvoke("setLeft",23, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public boolean isLocked() throws AutomationException, IOException{
		boolean[] retVal = new boolean[]{false};
		vtblInvoke("isLocked",24, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setLocked(boolean rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Boolean(rHS), new Object[]{null}};
		vtblInvoke("setLocked",25, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public String getName() throws AutomationException, IOException{
		String[] retVal = new String[]{null};
		vtblInvoke("getName",26, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setName(String rHS) throws AutomationException, IOException{
		// String setters pass rHS through unchanged, null included. Unlike the Object setters, no
		// Variant is put in its place.
		Object[] rhsObj = new Object[]{rHS, new Object[]{null}};
		vtblInvoke("setName",27, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public String getOnAction() throws AutomationException, IOException{
		String[] retVal = new String[]{null};
		vtblInvoke("getOnAction",28, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setOnAction(String rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{rHS, new Object[]{null}};
		vtblInvoke("setOnAction",29, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public java.lang.Object getPlacement() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("getPlacement",30, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setPlacement(java.lang.Object rHS) throws AutomationException, IOException{
		// A null value is replaced by a Variant built from the parameter name alone, not by the
		// marker used for omitted arguments in select or getCharacters. The array passed on
		// therefore never holds a null in the value position. The other Object setters follow the
		// same rule.
		Object[] rhsObj = new Object[]{(rHS == null?new Variant("rHS"):rHS), new Object[]{null}};
		vtblInvoke("setPlacement",31, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public boolean isPrintObject() throws AutomationException, IOException{
		boolean[] retVal = new boolean[]{false};
		vtblInvoke("isPrintObject",32, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setPrintObject(boolean rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Boolean(rHS), new Object[]{null}};
		vtblInvoke("setPrintObject",33, rhsObj);
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object select(java.lang.Object replace) throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		// A null replace is sent as the marker Variant of type 10 with the fixed code 2147614724L.
		// This class uses that marker in place of every null optional Object argument. Any other
		// value is passed exactly as given.
		vtblInvoke("select",34, new Object[]{(replace == null?new Variant("replace", 10, 2147614724L):replace), retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object sendToBack() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("sendToBack",35, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public double getTop() throws AutomationException, IOException{
		double[] retVal = new double[]{0.0};
		vtblInvoke("getTop",36, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setTop(double rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Double(rHS), new Object[]{null}};
		vtblInvoke("setTop",37, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public Range getTopLeftCell() throws AutomationException, IOException{
		Range[] retVal = new Range[]{null};
		vtblInvoke("getTopLeftCell",38, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public boolean isVisible() throws AutomationException, IOException{
		boolean[] retVal = new boolean[]{false};
		vtblInvoke("isVisible",39, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setVisible(boolean rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Boolean(rHS), new Object[]{null}};
		vtblInvoke("setVisible",40, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public double getWidth() throws AutomationException, IOException{
		double[] retVal = new double[]{0.0};
		vtblInvoke("getWidth",41, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setWidth(double rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Double(rHS), new Object[]{null}};
		vtblInvoke("setWidth",42, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public int getZOrder() throws AutomationException, IOException{
		int[] retVal = new int[]{0};
		vtblInvoke("getZOrder",43, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public ShapeRange getShapeRange() throws AutomationException, IOException{
		// The descriptor for this member names ShapeRangeProxy as the return class.
		ShapeRange[] retVal = new ShapeRange[]{null};
		vtblInvoke("getShapeRange",44, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public boolean isAddIndent() throws AutomationException, IOException{
		boolean[] retVal = new boolean[]{false};
		vtblInvoke("isAddIndent",45, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setAddIndent(boolean rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Boolean(rHS), new Object[]{null}};
		vtblInvoke("setAddIndent",46, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public java.lang.Object getAutoScaleFont() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("getAutoScaleFont",47, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setAutoScaleFont(java.lang.Object rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{(rHS == null?new Variant("rHS"):rHS), new Object[]{null}};
		vtblInvoke("setAutoScaleFont",48, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public boolean isAutoSize() throws AutomationException, IOException{
		boolean[] retVal = new boolean[]{false};
		vtblInvoke("isAutoSize",49, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setAutoSize(boolean rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Boolean(rHS), new Object[]{null}};
		vtblInvoke("setAutoSize",50, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public String getCaption() throws AutomationException, IOException{
		String[] retVal = new String[]{null};
		vtblInvoke("getCaption",51, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setCaption(String rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{rHS, new Object[]{null}};
		vtblInvoke("setCaption",52, rhsObj);
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws AutomationException, IOException{
		Characters[] retVal = new Characters[]{null};
		// start and length are replaced independently when null, so either one may be given while
		// the other is left out. The result holder stays last, matching the return Param in the
		// descriptor.
		vtblInvoke("getCharacters",53, new Object[]{(start == null?new Variant("start", 10, 2147614724L):start), (length == null?new Variant("length", 10, 2147614724L):length), retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		// The four optional arguments keep the descriptor order customDictionary, ignoreUppercase,
		// alwaysSuggest, spellLang, with the result holder last. All four are Objects, so swapping
		// two of them here would still compile but would send each value in the other's position.
		vtblInvoke("checkSpelling",54, new Object[]{(customDictionary == null?new Variant("customDictionary", 10, 2147614724L):customDictionary), (ignoreUppercase == null?new Variant("ignoreUppercase", 10, 2147614724L):ignoreUppercase), (alwaysSuggest == null?new Variant("alwaysSuggest", 10, 2147614724L):alwaysSuggest), (spellLang == null?new Variant("spellLang", 10, 2147614724L):spellLang), retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public Font getFont() throws AutomationException, IOException{
		Font[] retVal = new Font[]{null};
		vtblInvoke("getFont",55, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public String getFormula() throws AutomationException, IOException{
		String[] retVal = new String[]{null};
		vtblInvoke("getFormula",56, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setFormula(String rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{rHS, new Object[]{null}};
		vtblInvoke("setFormula",57, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public java.lang.Object getHorizontalAlignment() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("getHorizontalAlignment",58, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setHorizontalAlignment(java.lang.Object rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{(rHS == null?new Variant("rHS"):rHS), new Object[]{null}};
		vtblInvoke("setHorizontalAlignment",59, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public boolean isLockedText() throws AutomationException, IOException{
		boolean[] retVal = new boolean[]{false};
		vtblInvoke("isLockedText",60, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setLockedText(boolean rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Boolean(rHS), new Object[]{null}};
		vtblInvoke("setLockedText",61, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public java.lang.Object getOrientation() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("getOrientation",62, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setOrientation(java.lang.Object rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{(rHS == null?new Variant("rHS"):rHS), new Object[]{null}};
		vtblInvoke("setOrientation",63, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public String getText() throws AutomationException, IOException{
		String[] retVal = new String[]{null};
		vtblInvoke("getText",64, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setText(String rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{rHS, new Object[]{null}};
		vtblInvoke("setText",65, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public java.lang.Object getVerticalAlignment() throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		vtblInvoke("getVerticalAlignment",66, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setVerticalAlignment(java.lang.Object rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{(rHS == null?new Variant("rHS"):rHS), new Object[]{null}};
		vtblInvoke("setVerticalAlignment",67, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public int getReadingOrder() throws AutomationException, IOException{
		int[] retVal = new int[]{0};
		vtblInvoke("getReadingOrder",68, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setReadingOrder(int rHS) throws AutomationException, IOException{
		// The int is boxed, and the trailing holder lines up with the extra Param as in the other
		// setters.
		Object[] rhsObj = new Object[]{new java.lang.Integer(rHS), new Object[]{null}};
		vtblInvoke("setReadingOrder",69, rhsObj);
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public Border getBorder() throws AutomationException, IOException{
		Border[] retVal = new Border[]{null};
		vtblInvoke("getBorder",70, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public Interior getInterior() throws AutomationException, IOException{
		Interior[] retVal = new Interior[]{null};
		vtblInvoke("getInterior",71, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property getter to its underlying vtbl method.
	 */
	public boolean isShadow() throws AutomationException, IOException{
		boolean[] retVal = new boolean[]{false};
		vtblInvoke("isShadow",72, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a property setter to its underlying vtbl method.
	 */
	public void setShadow(boolean rHS) throws AutomationException, IOException{
		Object[] rhsObj = new Object[]{new java.lang.Boolean(rHS), new Object[]{null}};
		vtblInvoke("setShadow",73, rhsObj);
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object addVertex(double left, double top) throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		// Both coordinates are boxed and always sent. There is no null form here, unlike left and
		// top in reshape.
		vtblInvoke("addVertex",74, new Object[]{new java.lang.Double(left), new java.lang.Double(top), retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object reshape(int vertex, boolean insert, java.lang.Object left, java.lang.Object top) throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		// vertex and insert are primitives and are always sent. Only left and top can be left out,
		// by passing null. The order must match the reshape descriptor: vertex, insert, left, top,
		// then the result holder.
		vtblInvoke("reshape",75, new Object[]{new java.lang.Integer(vertex), new java.lang.Boolean(insert), (left == null?new Variant("left", 10, 2147614724L):left), (top == null?new Variant("top", 10, 2147614724L):top), retVal});
		return retVal[0];
	}

	/**
	 * jintegra specific helper to map a method  to its underlying vtbl method.
	 */
	public java.lang.Object getVertices(java.lang.Object index1, java.lang.Object index2) throws AutomationException, IOException{
		java.lang.Object[] retVal = new Object[]{null};
		// index1 and index2 follow the same null rule as getCharacters, each replaced on its own.
		vtblInvoke("getVertices",76, new Object[]{(index1 == null?new Variant("index1", 10, 2147614724L):index1), (index2 == null?new Variant("index2", 10, 2147614724L):index2), retVal});
		return retVal[0];
	}

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
   * a lookup that fails inside the static block propagates unchanged and the class fails to
   * initialise. Any later use of IDrawingProxy in the same class loader then fails with
   * NoClassDefFoundError as well.
   */
  static Class classForName(String name){  try {return Class.forName(name);}catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
