package excel;

import com.linar.jintegra.Variant;

/**
 * Dispatch proxy for the Excel IOval COM interface.
 */
public class IOvalProxy extends com.linar.jintegra.Dispatch implements IOval, java.io.Serializable {

    static final int xxDummy = 0;
    
    /**
     * The Java interface this proxy implements, the same type named in the implements clause,
     * readable without an instance. Every typed method below calls vtblInvoke with its member
     * name, its slot number, its arguments and then a one-element array. Primitive arguments are
     * boxed first with new Integer, new Double or new Boolean. Getters return element 0 of that
     * array, which keeps its initial value (null, 0, 0.0 or false) if nothing is written to it.
     * Setters pass such an array too but never read it.
     */
    public static final java.lang.Class targetClass = excel.IOval.class;
    
    static {
	// Runs first in the static initializer, so it runs once when the class is loaded and always
	// before the interface registration below. Moving it after InterfaceDesc.add would register
	// the descriptor before this setup has run.
	JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add(
        "0002089e-0001-0000-c000-000000000046",
		excel.IOvalProxy.class,
		null,
		7,
        new com.linar.jintegra.MemberDesc[]{
new com.linar.jintegra.MemberDesc("getApplication", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}/*(get) Application*/),
new com.linar.jintegra.MemberDesc("getCreator", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}/*(get) Integer*/),
new com.linar.jintegra.MemberDesc("getParent", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}/*(get) Object*/),
new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)}/*(get) Range*/),
new com.linar.jintegra.MemberDesc("bringToFront", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*bringToFront() VARIANT*/),
new com.linar.jintegra.MemberDesc("copy", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*copy() VARIANT*/),
new com.linar.jintegra.MemberDesc("copyPicture", new Class[]{int.class, int.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*copyPicture(Appearance, Format) VARIANT*/),
new com.linar.jintegra.MemberDesc("cut", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*cut() VARIANT*/),
new com.linar.jintegra.MemberDesc("delete", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*delete() VARIANT*/),
new com.linar.jintegra.MemberDesc("duplicate", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}/*duplicate() Object*/),
new com.linar.jintegra.MemberDesc("isEnabled", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}/*(get) Boolean*/),
new com.linar.jintegra.MemberDesc("setEnabled", new Class[]{boolean.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Boolean*/),
new com.linar.jintegra.MemberDesc("getHeight", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}/*(get) Double*/),
new com.linar.jintegra.MemberDesc("setHeight", new Class[]{double.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Double*/),
new com.linar.jintegra.MemberDesc("getIndex", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}/*(get) Integer*/),
new com.linar.jintegra.MemberDesc("getLeft", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}/*(get) Double*/),
new com.linar.jintegra.MemberDesc("setLeft", new Class[]{double.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Double*/),
new com.linar.jintegra.MemberDesc("isLocked", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}/*(get) Boolean*/),
new com.linar.jintegra.MemberDesc("setLocked", new Class[]{boolean.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Boolean*/),
new com.linar.jintegra.MemberDesc("getName", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}/*(get) java.lang.String*/),
new com.linar.jintegra.MemberDesc("setName", new Class[]{java.lang.String.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) java.lang.String*/),
new com.linar.jintegra.MemberDesc("getOnAction", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}/*(get) java.lang.String*/),
new com.linar.jintegra.MemberDesc("setOnAction", new Class[]{java.lang.String.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) java.lang.String*/),
new com.linar.jintegra.MemberDesc("getPlacement", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*(get) VARIANT*/),
new com.linar.jintegra.MemberDesc("setPlacement", new Class[]{java.lang.Object.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) VARIANT*/),
new com.linar.jintegra.MemberDesc("isPrintObject", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}/*(get) Boolean*/),
new com.linar.jintegra.MemberDesc("setPrintObject", new Class[]{boolean.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Boolean*/),
new com.linar.jintegra.MemberDesc("select", new Class[]{java.lang.Object.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*select(Replace) VARIANT*/),
new com.linar.jintegra.MemberDesc("sendToBack", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*sendToBack() VARIANT*/),
new com.linar.jintegra.MemberDesc("getTop", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}/*(get) Double*/),
new com.linar.jintegra.MemberDesc("setTop", new Class[]{double.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Double*/),
new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)}/*(get) Range*/),
new com.linar.jintegra.MemberDesc("isVisible", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}/*(get) Boolean*/),
new com.linar.jintegra.MemberDesc("setVisible", new Class[]{boolean.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Boolean*/),
new com.linar.jintegra.MemberDesc("getWidth", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}/*(get) Double*/),
new com.linar.jintegra.MemberDesc("setWidth", new Class[]{double.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Double*/),
new com.linar.jintegra.MemberDesc("getZOrder", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}/*(get) Integer*/),
new com.linar.jintegra.MemberDesc("getShapeRange", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeRangeProxy.class)}/*(get) ShapeRange*/),
new com.linar.jintegra.MemberDesc("isAddIndent", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}/*(get) Boolean*/),
new com.linar.jintegra.MemberDesc("setAddIndent", new Class[]{boolean.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Boolean*/),
new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*(get) VARIANT*/),
new com.linar.jintegra.MemberDesc("setAutoScaleFont", new Class[]{java.lang.Object.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) VARIANT*/),
new com.linar.jintegra.MemberDesc("isAutoSize", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}/*(get) Boolean*/),
new com.linar.jintegra.MemberDesc("setAutoSize", new Class[]{boolean.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Boolean*/),
new com.linar.jintegra.MemberDesc("getCaption", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}/*(get) java.lang.String*/),
new com.linar.jintegra.MemberDesc("setCaption", new Class[]{java.lang.String.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) java.lang.String*/),
new com.linar.jintegra.MemberDesc("getCharacters", new Class[]{java.lang.Object.class, java.lang.Object.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("start", 12, 10, 8, null, null), new com.linar.jintegra.Param("length", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CharactersProxy.class)}/*(get) Characters*/),
new com.linar.jintegra.MemberDesc("checkSpelling", new Class[]{java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null), new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null), new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null), new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*checkSpelling(CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang) VARIANT*/),
new com.linar.jintegra.MemberDesc("getFont", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.FontProxy.class)}/*(get) Font*/),
new com.linar.jintegra.MemberDesc("getFormula", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}/*(get) java.lang.String*/),
new com.linar.jintegra.MemberDesc("setFormula", new Class[]{java.lang.String.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) java.lang.String*/),
new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*(get) VARIANT*/),
new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new Class[]{java.lang.Object.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) VARIANT*/),
new com.linar.jintegra.MemberDesc("isLockedText", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}/*(get) Boolean*/),
new com.linar.jintegra.MemberDesc("setLockedText", new Class[]{boolean.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Boolean*/),
new com.linar.jintegra.MemberDesc("getOrientation", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*(get) VARIANT*/),
new com.linar.jintegra.MemberDesc("setOrientation", new Class[]{java.lang.Object.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) VARIANT*/),
new com.linar.jintegra.MemberDesc("getText", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}/*(get) java.lang.String*/),
new com.linar.jintegra.MemberDesc("setText", new Class[]{java.lang.String.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) java.lang.String*/),
new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}/*(get) VARIANT*/),
new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class[]{java.lang.Object.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) VARIANT*/),
new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}/*(get) Integer*/),
new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[]{int.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Integer*/),
new com.linar.jintegra.MemberDesc("getBorder", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.BorderProxy.class)}/*(get) Border*/),
new com.linar.jintegra.MemberDesc("getInterior", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.InteriorProxy.class)}/*(get) Interior*/),
new com.linar.jintegra.MemberDesc("isShadow", new Class[0],
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}/*(get) Boolean*/),
new com.linar.jintegra.MemberDesc("setShadow", new Class[]{boolean.class},
    new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}/*(let) Boolean*/)
});
    }

    /**
     * Returns a fixed literal; the version is not read from the library at run time.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Passes the machine name, this interface's id, the class id and the credentials to the base
     * Dispatch. The caller cannot choose the interface id here; the protected four-argument form
     * takes one. UnknownHostException is the standard Java exception for a host name that cannot
     * be resolved.
     */
    public IOvalProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException,  java.io.IOException
    {
        super(clsid, "0002089e-0001-0000-c000-000000000046", host, authInfo);
    }

    /** default constructor */
    public IOvalProxy( ) { 
    }

    /**
     * Wraps an object reference the caller already holds. The interface id is fixed to the same
     * value as in the remote constructor, and I/O failures during that step surface as
     * IOException.
     */
    public IOvalProxy( Object target) throws java.io.IOException {
	super(target, "0002089e-0001-0000-c000-000000000046");
    }

    /**
     * Available to subclasses only. It takes tlibOid in the place where the public constructor
     * always passes this interface's id, so a derived proxy can wrap the object under another id.
     */
    protected IOvalProxy(Object objRef, String tlibOid)
	throws java.io.IOException
    {
        super(objRef, tlibOid);
    }

    /**
     * Available to subclasses only. The four arguments reach the base constructor in the order
     * received.
     */
    protected IOvalProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException  
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only forward to Dispatch with their arguments unchanged. Any rule on
     * event names or on adding the same listener twice belongs to the base class.
     */
    public void addListener(String name, Object listener, Object listenerData)
        throws java.io.IOException
    {
        super.addListener(name, listener, listenerData);
    }

    public void removeListener(String name, Object listener)
        throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

    

    /**
     * Reads a property by its dispatch name instead of through a typed getter. This reaches any
     * property the object resolves by name, including ones outside the member table.
     */
    public Object getPropertyByName(String param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

	// A property read with no index passes an empty argument array, not null.
	Variant[] args = new Variant[ 0 ];
        // 2L is DISPATCH_PROPERTYGET. The name is resolved through getDispatchIdOfName on every
        // call. NoSuchFieldException from that lookup is left to the caller here, unlike
        // invokeMethodByName, which converts it.
        return super.invoke( param, super.getDispatchIdOfName( param ), 2L, args ).getVARIANT();

    }

    /**
     * Same as the no-argument form but with one argument, such as an index. A null param1 is sent
     * as the missing-argument marker, so an explicit null cannot be passed. The argument is named
     * "rhs" in lower case, unlike the "rHS" entries in the member table.
     */
    public Object getPropertyByName(String param, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        // a missing argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
        Variant[] args = { param1 == null ? new Variant( "rhs", 10, 0x80020004L ) : new Variant( "rhs", 12, param1 ) };
        Variant ret = super.invoke( param, super.getDispatchIdOfName( param ), 2L, args );

        return ret.getVARIANT();

    }


    /**
     * Calls a method by name through late binding. args must not be null, since its length is read
     * before anything else. An empty array calls the method with no arguments. A
     * NoSuchFieldException from the name lookup or the call is rethrown as NoSuchMethodException.
     */
    public Object invokeMethodByName(String param, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	Variant[] v = new Variant[ args.length ];
	for (int a = 0; a < args.length; ++a) {
	    // A null element becomes the missing-argument marker rather than a VARIANT holding null,
	    // so null cannot be sent as an explicit value. Each Variant is named p plus its position,
	    // so a three-element array yields p0, p1 and p2. Non-null elements go out as VT_VARIANT
	    // (12) in array order.
	    v[ a ] = args[ a ] == null ? new Variant("p"+a, 10, 0x80020004L) : new Variant("p"+a, 12, args[ a ]);
	}
	try {
	    // 1L is the IDispatch invoke flag DISPATCH_METHOD, where the property readers pass 2L,
	    // DISPATCH_PROPERTYGET. The name is resolved to a dispatch id on every call.
	    return super.invoke(param, super.getDispatchIdOfName(param), 1L, v).getVARIANT();
	} catch (NoSuchFieldException nse) {
	    // Turns the lookup or call failure into the exception this signature declares. The message
	    // names only the requested member.
	    throw new NoSuchMethodException("There is no method called " + param);
	}
    }

    /**
     * Equivalent to passing an empty array, so the named method is called with no arguments and
     * the null-array precondition of the two-argument form cannot arise.
     */
    public Object invokeMethodByName(String param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	return invokeMethodByName(param, new Object[ 0 ]);
    }



    /** --- get_Application --- 
	SPECIFIED BY: excel.IOval.getApplication
	Returns the Application object. */
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException { Application[] lret_ = new Application[]{null};vtblInvoke("getApplication", 7, new Object[]{lret_});return lret_[0];}

    /** --- get_Creator --- 
	SPECIFIED BY: excel.IOval.getCreator */
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException { int[] lret_ = new int[]{0};vtblInvoke("getCreator", 8, new Object[]{lret_});return lret_[0];}

    /** --- get_Parent --- 
	SPECIFIED BY: excel.IOval.getParent
	Returns the parent object. */
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("getParent", 9, new Object[]{lret_});return lret_[0];}

    /** --- get_BottomRightCell --- 
	SPECIFIED BY: excel.IOval.getBottomRightCell
	Returns an object that represents a cell. */
    public Range getBottomRightCell() throws java.io.IOException,com.linar.jintegra.AutomationException { Range[] lret_ = new Range[]{null};vtblInvoke("getBottomRightCell", 10, new Object[]{lret_});return lret_[0];}

    /** --- BringToFront --- 
	SPECIFIED BY: excel.IOval.bringToFront */
    public Object bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("bringToFront", 11, new Object[]{lret_});return lret_[0];}

    /** --- Copy --- 
	SPECIFIED BY: excel.IOval.copy */
    public Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("copy", 12, new Object[]{lret_});return lret_[0];}

    /** --- CopyPicture --- 
	SPECIFIED BY: excel.IOval.copyPicture */
    public Object copyPicture(int appearance, int format) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), lret_});return lret_[0];}

    /** --- Cut --- 
	SPECIFIED BY: excel.IOval.cut */
    public Object cut() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("cut", 14, new Object[]{lret_});return lret_[0];}

    /** --- Delete --- 
	SPECIFIED BY: excel.IOval.delete */
    public Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("delete", 15, new Object[]{lret_});return lret_[0];}

    /** --- Duplicate --- 
	SPECIFIED BY: excel.IOval.duplicate */
    public Object duplicate() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("duplicate", 16, new Object[]{lret_});return lret_[0];}

    /** --- get_Enabled --- Returns whether the object is enabled.
	SPECIFIED BY: excel.IOval.isEnabled */
    public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException { boolean[] lret_ = new boolean[]{false};vtblInvoke("isEnabled", 17, new Object[]{lret_});return lret_[0];}

    /** --- let_Enabled --- Sets whether the object is enabled.
	SPECIFIED BY: excel.IOval.setEnabled */
    public void setEnabled(boolean enabled) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setEnabled", 18, new Object[]{new Boolean(enabled), lret_});}

    /** --- get_Height --- Returns the height of the object, in points.
	SPECIFIED BY: excel.IOval.getHeight */
    public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException { double[] lret_ = new double[]{0.0};vtblInvoke("getHeight", 19, new Object[]{lret_});return lret_[0];}

    /** --- let_Height --- Sets the height of the object, in points.
	SPECIFIED BY: excel.IOval.setHeight */
    public void setHeight(double height) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setHeight", 20, new Object[]{new Double(height), lret_});}

    /** --- get_Index --- 
	SPECIFIED BY: excel.IOval.getIndex
	Returns the index. */
    public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException { int[] lret_ = new int[]{0};vtblInvoke("getIndex", 21, new Object[]{lret_});return lret_[0];}

    /** --- get_Left --- Returns the distance, in points, from the left edge of the object to the left edge of column A.
	SPECIFIED BY: excel.IOval.getLeft */
    public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException { double[] lret_ = new double[]{0.0};vtblInvoke("getLeft", 22, new Object[]{lret_});return lret_[0];}

    /** --- let_Left --- Sets the distance, in points, from the left edge of the object to the left edge of column A.
	SPECIFIED BY: excel.IOval.setLeft */
    public void setLeft(double left) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setLeft", 23, new Object[]{new Double(left), lret_});}

    /** --- get_Locked --- Returns whether the object is locked when the sheet is protected.
	SPECIFIED BY: excel.IOval.isLocked */
    public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException { boolean[] lret_ = new boolean[]{false};vtblInvoke("isLocked", 24, new Object[]{lret_});return lret_[0];}

    /** --- let_Locked --- Sets whether the object is locked when the sheet is protected.
	SPECIFIED BY: excel.IOval.setLocked */
    public void setLocked(boolean locked) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setLocked", 25, new Object[]{new Boolean(locked), lret_});}

    /** --- get_Name --- Returns the name of the object.
	SPECIFIED BY: excel.IOval.getName */
    public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException { String[] lret_ = new String[]{null};vtblInvoke("getName", 26, new Object[]{lret_});return lret_[0];}

    /** --- let_Name --- Sets the name of the object.
	SPECIFIED BY: excel.IOval.setName */
    public void setName(String lname) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setName", 27, new Object[]{lname, lret_});}

    /** --- get_OnAction --- 
	SPECIFIED BY: excel.IOval.getOnAction */
    public String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException { String[] lret_ = new String[]{null};vtblInvoke("getOnAction", 28, new Object[]{lret_});return lret_[0];}

    /** --- let_OnAction --- 
	SPECIFIED BY: excel.IOval.setOnAction */
    public void setOnAction(String macro) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setOnAction", 29, new Object[]{macro, lret_});}

    /** --- get_Placement --- Returns a variant representing the placement of an object.
	SPECIFIED BY: excel.IOval.getPlacement */
    public Object getPlacement() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("getPlacement", 30, new Object[]{lret_});return lret_[0];}

    /** --- let_Placement --- Sets a variant representing the placement of an object.
	SPECIFIED BY: excel.IOval.setPlacement */
    public void setPlacement(Object placement) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setPlacement", 31, new Object[]{placement == null ? new Variant("rHS") : placement, lret_});}

    /** --- get_PrintObject --- Returns whether the object is printed when the file is printed.
	SPECIFIED BY: excel.IOval.isPrintObject */
    public boolean isPrintObject() throws java.io.IOException,com.linar.jintegra.AutomationException { boolean[] lret_ = new boolean[]{false};vtblInvoke("isPrintObject", 32, new Object[]{lret_});return lret_[0];}

    /** --- let_PrintObject --- Sets whether the object is printed when the file is printed.
	SPECIFIED BY: excel.IOval.setPrintObject */
    public void setPrintObject(boolean printObject) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(printObject), lret_});}

    /** --- Select --- 
	SPECIFIED BY: excel.IOval.select */
    public Object select(Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("select", 34, new Object[]{replace == null ? new Variant("replace", 10, 0x80020004L) : replace, lret_});return lret_[0];}

    /** --- SendToBack --- 
	SPECIFIED BY: excel.IOval.sendToBack */
    public Object sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("sendToBack", 35, new Object[]{lret_});return lret_[0];}

    /** --- get_Top --- Returns the distance, in points, from the top edge of the object to the top edge of row 1 (on a worksheet) or the top edge of the drawing area (on a chart).
	SPECIFIED BY: excel.IOval.getTop */
    public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException { double[] lret_ = new double[]{0.0};vtblInvoke("getTop", 36, new Object[]{lret_});return lret_[0];}

    /** --- let_Top --- Sets the distance, in points, from the top edge of the object to the top edge of row 1 (on a worksheet) or the top edge of the drawing area (on a chart).
	SPECIFIED BY: excel.IOval.setTop */
    public void setTop(double top) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setTop", 37, new Object[]{new Double(top), lret_});}

    /** --- get_TopLeftCell --- 
	SPECIFIED BY: excel.IOval.getTopLeftCell
	Returns an object that represents a cell. */
    public Range getTopLeftCell() throws java.io.IOException,com.linar.jintegra.AutomationException { Range[] lret_ = new Range[]{null};vtblInvoke("getTopLeftCell", 38, new Object[]{lret_});return lret_[0];}

    /** --- get_Visible --- Returns the visibility of the object.
	SPECIFIED BY: excel.IOval.isVisible */
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException { boolean[] lret_ = new boolean[]{false};vtblInvoke("isVisible", 39, new Object[]{lret_});return lret_[0];}

    /** --- let_Visible --- Sets the visibility of the object.
	SPECIFIED BY: excel.IOval.setVisible */
    public void setVisible(boolean visible) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setVisible", 40, new Object[]{new Boolean(visible), lret_});}

    /** --- get_Width --- Returns the width of the object, in points.
	SPECIFIED BY: excel.IOval.getWidth */
    public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException { double[] lret_ = new double[]{0.0};vtblInvoke("getWidth", 41, new Object[]{lret_});return lret_[0];}

    /** --- let_Width --- Sets the width of the object, in points.
	SPECIFIED BY: excel.IOval.setWidth */
    public void setWidth(double width) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setWidth", 42, new Object[]{new Double(width), lret_});}

    /** --- get_ZOrder --- Returns the z-order position of the object.
	SPECIFIED BY: excel.IOval.getZOrder */
    public int getZOrder() throws java.io.IOException,com.linar.jintegra.AutomationException { int[] lret_ = new int[]{0};vtblInvoke("getZOrder", 43, new Object[]{lret_});return lret_[0];}

    /** --- get_ShapeRange --- 
	SPECIFIED BY: excel.IOval.getShapeRange
	Returns an object that represents a range of shapes. */
    public ShapeRange getShapeRange() throws java.io.IOException,com.linar.jintegra.AutomationException { ShapeRange[] lret_ = new ShapeRange[]{null};vtblInvoke("getShapeRange", 44, new Object[]{lret_});return lret_[0];}

    /** --- get_AddIndent --- 
	SPECIFIED BY: excel.IOval.isAddIndent */
    public boolean isAddIndent() throws java.io.IOException,com.linar.jintegra.AutomationException { boolean[] lret_ = new boolean[]{false};vtblInvoke("isAddIndent", 45, new Object[]{lret_});return lret_[0];}

    /** --- let_AddIndent --- 
	SPECIFIED BY: excel.IOval.setAddIndent */
    public void setAddIndent(boolean addIndent) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setAddIndent", 46, new Object[]{new Boolean(addIndent), lret_});}

    /** --- get_AutoScaleFont --- 
	SPECIFIED BY: excel.IOval.getAutoScaleFont */
    public Object getAutoScaleFont() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("getAutoScaleFont", 47, new Object[]{lret_});return lret_[0];}

    /** --- let_AutoScaleFont --- 
	SPECIFIED BY: excel.IOval.setAutoScaleFont */
    public void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setAutoScaleFont", 48, new Object[]{autoScaleFont == null ? new Variant("rHS") : autoScaleFont, lret_});}

    /** --- get_AutoSize --- 
	SPECIFIED BY: excel.IOval.isAutoSize
	Returns a Boolean value. */
    public boolean isAutoSize() throws java.io.IOException,com.linar.jintegra.AutomationException { boolean[] lret_ = new boolean[]{false};vtblInvoke("isAutoSize", 49, new Object[]{lret_});return lret_[0];}

    /** --- let_AutoSize --- 
	SPECIFIED BY: excel.IOval.setAutoSize
	Sets a Boolean value. */
    public void setAutoSize(boolean autoSize) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setAutoSize", 50, new Object[]{new Boolean(autoSize), lret_});}

    /** --- get_Caption --- Returns the object's caption.
	SPECIFIED BY: excel.IOval.getCaption */
    public String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException { String[] lret_ = new String[]{null};vtblInvoke("getCaption", 51, new Object[]{lret_});return lret_[0];}

    /** --- let_Caption --- Sets the object's caption.
	SPECIFIED BY: excel.IOval.setCaption */
    public void setCaption(String caption) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setCaption", 52, new Object[]{caption, lret_});}

    /** --- get_Characters --- 
	SPECIFIED BY: excel.IOval.getCharacters */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException,com.linar.jintegra.AutomationException { Characters[] lret_ = new Characters[]{null};vtblInvoke("getCharacters", 53, new Object[]{start == null ? new Variant("start", 10, 0x80020004L) : start, length == null ? new Variant("length", 10, 0x80020004L) : length, lret_});return lret_[0];}

    /** --- CheckSpelling --- 
	SPECIFIED BY: excel.IOval.checkSpelling */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("checkSpelling", 54, new Object[]{customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : customDictionary, ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : ignoreUppercase, alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : alwaysSuggest, spellLang == null ? new Variant("spellLang", 10, 0x80020004L) : spellLang, lret_});return lret_[0];}

    /** --- get_Font --- 
	SPECIFIED BY: excel.IOval.getFont
	Returns an object that represents the font of the specified object. */
    public Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException { Font[] lret_ = new Font[]{null};vtblInvoke("getFont", 55, new Object[]{lret_});return lret_[0];}

    /** --- get_Formula --- 
	SPECIFIED BY: excel.IOval.getFormula */
    public String getFormula() throws java.io.IOException,com.linar.jintegra.AutomationException { String[] lret_ = new String[]{null};vtblInvoke("getFormula", 56, new Object[]{lret_});return lret_[0];}

    /** --- let_Formula --- 
	SPECIFIED BY: excel.IOval.setFormula */
    public void setFormula(String formula) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setFormula", 57, new Object[]{formula, lret_});}

    /** --- get_HorizontalAlignment --- 
	SPECIFIED BY: excel.IOval.getHorizontalAlignment
	Returns a value indicating the horizontal alignment of text in the object. */
    public Object getHorizontalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("getHorizontalAlignment", 58, new Object[]{lret_});return lret_[0];}

    /** --- let_HorizontalAlignment --- 
	SPECIFIED BY: excel.IOval.setHorizontalAlignment
	Sets the horizontal alignment of text in the object. */
    public void setHorizontalAlignment(Object hAlign) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setHorizontalAlignment", 59, new Object[]{hAlign == null ? new Variant("rHS") : hAlign, lret_});}

    /** --- get_LockedText --- 
	SPECIFIED BY: excel.IOval.isLockedText */
    public boolean isLockedText() throws java.io.IOException,com.linar.jintegra.AutomationException { boolean[] lret_ = new boolean[]{false};vtblInvoke("isLockedText", 60, new Object[]{lret_});return lret_[0];}

    /** --- let_LockedText --- 
	SPECIFIED BY: excel.IOval.setLockedText */
    public void setLockedText(boolean lockedText) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setLockedText", 61, new Object[]{new Boolean(lockedText), lret_});}

    /** --- get_Orientation --- 
	SPECIFIED BY: excel.IOval.getOrientation */
    public Object getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("getOrientation", 62, new Object[]{lret_});return lret_[0];}

    /** --- let_Orientation --- 
	SPECIFIED BY: excel.IOval.setOrientation */
    public void setOrientation(Object orientation) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setOrientation", 63, new Object[]{orientation == null ? new Variant("rHS") : orientation, lret_});}

    /** --- get_Text --- 
	SPECIFIED BY: excel.IOval.getText */
    public String getText() throws java.io.IOException,com.linar.jintegra.AutomationException { String[] lret_ = new String[]{null};vtblInvoke("getText", 64, new Object[]{lret_});return lret_[0];}

    /** --- let_Text --- 
	SPECIFIED BY: excel.IOval.setText */
    public void setText(String text) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setText", 65, new Object[]{text, lret_});}

    /** --- get_VerticalAlignment --- 
	SPECIFIED BY: excel.IOval.getVerticalAlignment
	Returns a value indicating the vertical alignment of text in the object. */
    public Object getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("getVerticalAlignment", 66, new Object[]{lret_});return lret_[0];}

    /** --- let_VerticalAlignment --- 
	SPECIFIED BY: excel.IOval.setVerticalAlignment
	Sets the vertical alignment of text in the object. */
    public void setVerticalAlignment(Object vAlign) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setVerticalAlignment", 67, new Object[]{vAlign == null ? new Variant("rHS") : vAlign, lret_});}

    /** --- get_ReadingOrder --- 
	SPECIFIED BY: excel.IOval.getReadingOrder */
    public int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException { int[] lret_ = new int[]{0};vtblInvoke("getReadingOrder", 68, new Object[]{lret_});return lret_[0];}

    /** --- let_ReadingOrder --- 
	SPECIFIED BY: excel.IOval.setReadingOrder */
    public void setReadingOrder(int readingOrder) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setReadingOrder", 69, new Object[]{new Integer(readingOrder), lret_});}

    /** --- get_Border --- 
	SPECIFIED BY: excel.IOval.getBorder
	Returns an object that represents the border of the object. */
    public Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException { Border[] lret_ = new Border[]{null};vtblInvoke("getBorder", 70, new Object[]{lret_});return lret_[0];}

    /** --- get_Interior --- 
	SPECIFIED BY: excel.IOval.getInterior
	Returns an object that represents the interior of the object. */
    public Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException { Interior[] lret_ = new Interior[]{null};vtblInvoke("getInterior", 71, new Object[]{lret_});return lret_[0];}

    /** --- get_Shadow --- 
	SPECIFIED BY: excel.IOval.isShadow */
    public boolean isShadow() throws java.io.IOException,com.linar.jintegra.AutomationException { boolean[] lret_ = new boolean[]{false};vtblInvoke("isShadow", 72, new Object[]{lret_});return lret_[0];}

    /** --- let_Shadow --- 
	SPECIFIED BY: excel.IOval.setShadow */
    public void setShadow(boolean shadow) throws java.io.IOException,com.linar.jintegra.AutomationException { Object[] lret_ = new Object[]{null};vtblInvoke("setShadow", 73, new Object[]{new Boolean(shadow), lret_});}

    
}
