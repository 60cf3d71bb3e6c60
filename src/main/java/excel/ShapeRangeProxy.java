/*
 * Gives Java callers a typed view of a remote COM shape-range object by turning each interface
 * method into a J-Integra Dispatch.invoke call. Every typed method packs its arguments into a
 * Variant array and passes the member name, a fixed dispatch ID and an invocation flag: the code
 * uses 1 for methods, 2 for property reads and 4 for property writes. The returned Variant is
 * unpacked with the accessor that matches the declared Java return type, and a returned object
 * reference is either wrapped in the matching Java type or handed back raw, with null passed
 * through as null. The static initializer runs before any instance exists: it starts the J-Integra
 * runtime and registers this class as the proxy for its interface GUID. The by-name methods look
 * up the dispatch ID at call time, so any member name can be reached, at the cost of an extra
 * lookup per call.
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

/**
 * Implements the ShapeRange interface on top of the J-Integra Dispatch base, which holds the
 * remote object reference that every invoke call below goes through.
 */
public class ShapeRangeProxy extends Dispatch implements ShapeRange, Serializable {
    /**
     * Supplies a fixed J-Integra version string to whatever in the base class asks for it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }
    /**
     * Holds the ShapeRange interface class, resolved once in the static block below.
     */
    public static final Class targetClass;

    static {
        // Runs before the class lookups and the interface registration, so the J-Integra runtime
        // is set up before anything is registered with it.
        JIntegraInit.init();
        // Reuses the cached shapeRangeClass if one is already set, and otherwise loads the class
        // by name and caches it. The cache fields are declared further down without initializers,
        // so reaching those declarations later in class initialization does not reset the values
        // assigned here.
        targetClass = (ShapeRangeProxy.shapeRangeClass == null ? (shapeRangeClass = loadClass("excel.ShapeRange")) : ShapeRangeProxy.shapeRangeClass);
        // Maps the interface GUID to this proxy class in J-Integra's interface table, so
        // references of that interface type can be matched to ShapeRangeProxy. The class object
        // comes from the same cache-or-load pattern as the line above.
        InterfaceDesc.add("0002443b-0000-0000-c000-000000000046", (ShapeRangeProxy.shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : ShapeRangeProxy.shapeRangeProxyClass), null, 0, null);
    }
    /**
     * Creates a new COM object from a class ID on the given host, with the given credentials, and
     * binds this proxy to it through the fixed interface ID shown. It can fail with
     * UnknownHostException for a bad host name, or with IOException on connection errors.
     */
    public ShapeRangeProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
     * Leaves the base Dispatch without a remote reference, so calling any invoke-based method on
     * an instance built this way has nothing to act on.
     */
    public ShapeRangeProxy() {
    }
    /**
     * Wraps an existing remote reference, such as one returned by another proxy's getDISPATCH,
     * using the same fixed interface ID as the remote constructor. This is the constructor that
     * duplicate and ungroup use for their results.
     */
    public ShapeRangeProxy(Object target) throws IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets subclasses bind to an existing reference under an interface ID of their own choosing.
     */
    protected ShapeRangeProxy(Object target, String id) throws IOException {
        super(target, id);
    }
    /**
     * Lets subclasses create a remote object under an interface ID other than the fixed one used
     * by the public constructor.
     */
    protected ShapeRangeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Forwards event listener registration unchanged to the base Dispatch; the name selects the
     * event interface and methods describes the handlers.
     */
    public void addListener(String name, Object target, Object methods) throws IOException {
        super.addListener(name, target, methods);
    }
    /**
     * Undoes addListener for the same name and target.
     */
    public void removeListener(String name, Object target) throws IOException {
        super.removeListener(name, target);
    }
    static final int xxDummy = 0;
    /**
     * Reads a property by name with no arguments. The dispatch ID is looked up on every call, and
     * an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)    throws NoSuchFieldException, IOException, AutomationException {
        Variant [] args = new Variant[0];
        // Flag 2 makes this a property read. getVARIANT returns the raw value, so the caller must
        // cast it.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }
    /**
     * Reads an indexed or parameterized property by name, with a single argument.
     */
    public Object getPropertyByName(String name, Object a)    throws NoSuchFieldException, IOException, AutomationException {
        Variant [] args = new Variant[1];
        // 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted argument
        args[0] = (a == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, a);
        // Uses the same lookup-then-read sequence as the no-argument overload.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }
    /**
     * Calls any method by name, mapping each array element to a positional argument named p0, p1
     * and so on. A null array throws NullPointerException at a.length before anything is sent.
     */
    public Object invokeMethodByName(String name, Object[] a) throws NoSuchMethodException, IOException, AutomationException {
        Variant [] args = new Variant[a.length];
        for (int i = 0; i < a.length; i++) {
            // A null element becomes the omitted-argument marker with type 10, and any other
            // element is wrapped as type 12. For example, {5, null} sends p0 holding 5 and p1
            // marked as omitted, so the server applies its own default for the second argument.
            args[i] = (a[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, a[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
     * Passes an empty array, so no arguments are sent at all, not even omitted markers.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return  invokeMethodByName(name, new Object[] {});
    }
    /**
     * Property read with a fixed dispatch ID. A non-null result is wrapped in a new Application
     * object rather than a proxy class.
     */
    public Application	getApplication	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        // getDISPATCH returns null when the server sends back no object, and the next line turns
        // that into a null return.
        Object	target = invoke("getApplication", 148 , 2, args).getDISPATCH();
        return	(target==null) ? null : new Application(target);
    }

    /**
     * Integer property read; getI4 takes the value from the returned Variant as a 32-bit int.
     */
    public int	getCreator	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getCreator", 149 , 2, args).getI4();
    }

    /**
     * The result is returned unwrapped because its type is not fixed here, so callers must wrap it
     * themselves.
     */
    public Object	getParent	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getParent", 150 , 2, args).getDISPATCH();
    }

    /**
     * Number of shapes in the range, read as a plain int property.
     */
    public int	getCount	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getCount", 118 , 2, args).getI4();
    }

    /**
     * Fetches one shape from the range through a method call (flag 1) rather than a property read.
     * The index object is passed through as is, so its meaning is decided by the server.
     */
    public Shape	item	(Object index) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        // A null index becomes a type 0 Variant that holds the omitted marker, and any other value
        // is wrapped as type 12.
        args[0] = (index==null)? new Variant("index",0,0x80020004L) : new Variant("index",12,index);
        Object	target = invoke("item", 170 , 1, args).getDISPATCH();
        return	(target==null) ? null : new ShapeProxy(target);
    }

    /**
     * Same argument handling and ShapeProxy wrapping as item, but invoked by the name _Default
     * with dispatch ID 0.
     */
    public Shape	_Default	(Object index) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = (index==null)? new Variant("index",0,0x80020004L) : new Variant("index",12,index);
        Object	target = invoke("_Default", 0 , 1, args).getDISPATCH();
        return	(target==null) ? null : new ShapeProxy(target);
    }

    /**
     * Builds a Java Enumeration over the shapes from the enumerator object the server returns.
     */
    public Enumeration	get_NewEnum	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        // getVARIANT hands the returned value to VariantEnumeration, which produces the elements
        // one at a time as the Enumeration is walked.
        Variant	var = invoke("get_NewEnum", -4 , 2, args);
        return	new VariantEnumeration(var.getVARIANT());
    }

    /**
     * Both commands go out as type 3 (int) Variants in declaration order. The meaning of the int
     * codes is decided by the server.
     */
    public void	align	(int alignCmd, int relativeTo) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[2];
        args[0] = new Variant("alignCmd",3,alignCmd);
        args[1] = new Variant("relativeTo",3,relativeTo);
        // The result Variant is discarded because the method returns nothing.
        invoke("align", 1740 , 1, args);
    }

    public void	apply	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        invoke("apply", 1675 , 1, args);
    }

    /**
     * Removes the shapes on the server side. This proxy keeps its reference, but later calls
     * through it depend on how the server treats the removed objects.
     */
    public void	delete	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        invoke("delete", 117 , 1, args);
    }

    /**
     * Same two-int argument layout as align, but sent under its own name and dispatch ID.
     */
    public void	distribute	(int distributeCmd, int relativeTo) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[2];
        args[0] = new Variant("distributeCmd",3,distributeCmd);
        args[1] = new Variant("relativeTo",3,relativeTo);
        invoke("distribute", 1742 , 1, args);
    }

    /**
     * The copy comes back as another shape-range reference, so it is wrapped in a fresh
     * ShapeRangeProxy of the same kind as this one.
     */
    public ShapeRange	duplicate	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("duplicate", 1039 , 1, args).getDISPATCH();
        return	(target==null) ? null : new ShapeRangeProxy(target);
    }

    /**
     * One int command sent as a type 3 Variant.
     */
    public void	flip	(int flipCmd) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("flipCmd",3,flipCmd);
        invoke("flip", 1676 , 1, args);
    }

    /**
     * Floats are sent as type 4 Variants. The increment is relative to the current position, so
     * repeated calls add up; for example, two calls with 10 move the shapes 20 in total.
     */
    public void	incrementLeft	(float increment) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("increment",4,increment);
        invoke("incrementLeft", 1678 , 1, args);
    }

    /**
     * Same relative-float pattern as incrementLeft, applied to rotation.
     */
    public void	incrementRotation	(float increment) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("increment",4,increment);
        invoke("incrementRotation", 1680 , 1, args);
    }

    /**
     * Same relative-float pattern as incrementLeft, applied to the top position.
     */
    public void	incrementTop	(float increment) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("increment",4,increment);
        invoke("incrementTop", 1681 , 1, args);
    }

    /**
     * Grouping produces a single shape, so the result is wrapped in a ShapeProxy, not a
     * ShapeRangeProxy.
     */
    public Shape	group	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("group", 46 , 1, args).getDISPATCH();
        return	(target==null) ? null : new ShapeProxy(target);
    }

    public void	pickUp	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        invoke("pickUp", 1682 , 1, args);
    }

    public void	rerouteConnections	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        invoke("rerouteConnections", 1683 , 1, args);
    }

    /**
     * Like group, returns a single shape wrapped in a ShapeProxy.
     */
    public Shape	regroup	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("regroup", 1744 , 1, args).getDISPATCH();
        return	(target==null) ? null : new ShapeProxy(target);
    }

    /**
     * factor goes out as a float Variant and relativeToOriginalSize as an int Variant, in that
     * order.
     */
    public void	scaleHeight	(float factor, int relativeToOriginalSize, Object scale) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[3];
        args[0] = new Variant("factor",4,factor);
        args[1] = new Variant("relativeToOriginalSize",3,relativeToOriginalSize);
        // A null scale is sent as the omitted marker, so the server uses its default for that
        // argument instead of receiving a null value.
        args[2] = (scale==null)? new Variant("scale",10,0x80020004L) : new Variant("scale",12,scale);
        invoke("scaleHeight", 1684 , 1, args);
    }

    /**
     * Same three-argument layout and null handling as scaleHeight, sent under a different name and
     * dispatch ID.
     */
    public void	scaleWidth	(float factor, int relativeToOriginalSize, Object scale) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[3];
        args[0] = new Variant("factor",4,factor);
        args[1] = new Variant("relativeToOriginalSize",3,relativeToOriginalSize);
        args[2] = (scale==null)? new Variant("scale",10,0x80020004L) : new Variant("scale",12,scale);
        invoke("scaleWidth", 1688 , 1, args);
    }

    /**
     * A null replace is sent as omitted, leaving the choice to the server's default.
     */
    public void	select	(Object replace) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = (replace==null)? new Variant("replace",10,0x80020004L) : new Variant("replace",12,replace);
        invoke("select", 235 , 1, args);
    }

    public void	setShapesDefaultProperties	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        invoke("setShapesDefaultProperties", 1689 , 1, args);
    }

    /**
     * Ungrouping can yield several shapes, so the result is wrapped as a shape range.
     */
    public ShapeRange	ungroup	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("ungroup", 244 , 1, args).getDISPATCH();
        return	(target==null) ? null : new ShapeRangeProxy(target);
    }

    /**
     * One int command sent as a type 3 Variant.
     */
    public void	zOrder	(int zOrderCmd) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("zOrderCmd",3,zOrderCmd);
        invoke("zOrder", 622 , 1, args);
    }

    /**
     * Each sub-object getter wraps a non-null reference in its own proxy class and returns null
     * otherwise.
     */
    public Adjustments	getAdjustments	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getAdjustments", 1691 , 2, args).getDISPATCH();
        return	(target==null) ? null : new AdjustmentsProxy(target);
    }

    public TextFrame	getTextFrame	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getTextFrame", 1692 , 2, args).getDISPATCH();
        return	(target==null) ? null : new TextFrameProxy(target);
    }

    public int	getAutoShapeType	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getAutoShapeType", 1693 , 2, args).getI4();
    }

    /**
     * Shares dispatch ID 1693 with getAutoShapeType. Only the flag differs: 4 writes the property
     * where 2 reads it, and rhs1 is the written value.
     */
    public void	setAutoShapeType	(int rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",3,rhs1);
        // Flag 4 marks a property write; the returned Variant is discarded.
        invoke("setAutoShapeType", 1693 , 4, args);
    }

    public CalloutFormat	getCallout	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getCallout", 1694 , 2, args).getDISPATCH();
        return	(target==null) ? null : new CalloutFormatProxy(target);
    }

    public int	getConnectionSiteCount	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getConnectionSiteCount", 1695 , 2, args).getI4();
    }

    public int	getConnector	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getConnector", 1696 , 2, args).getI4();
    }

    public ConnectorFormat	getConnectorFormat	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getConnectorFormat", 1697 , 2, args).getDISPATCH();
        return	(target==null) ? null : new ConnectorFormatProxy(target);
    }

    public FillFormat	getFill	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getFill", 1663 , 2, args).getDISPATCH();
        return	(target==null) ? null : new FillFormatProxy(target);
    }

    public GroupShapes	getGroupItems	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getGroupItems", 1698 , 2, args).getDISPATCH();
        return	(target==null) ? null : new GroupShapesProxy(target);
    }

    /**
     * Float property read through getR4, which unpacks a 32-bit float.
     */
    public float	getHeight	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getHeight", 123 , 2, args).getR4();
    }

    /**
     * Writes the same dispatch ID that getHeight reads, as a type 4 float.
     */
    public void	setHeight	(float rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",4,rhs1);
        invoke("setHeight", 123 , 4, args);
    }

    /**
     * Returned as an int, so callers compare the server's numeric code rather than a Java boolean.
     */
    public int	getHorizontalFlip	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getHorizontalFlip", 1699 , 2, args).getI4();
    }

    public float	getLeft	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getLeft", 127 , 2, args).getR4();
    }

    public void	setLeft	(float rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",4,rhs1);
        invoke("setLeft", 127 , 4, args);
    }

    public LineFormat	getLine	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getLine", 817 , 2, args).getDISPATCH();
        return	(target==null) ? null : new LineFormatProxy(target);
    }

    /**
     * Returned as an int, not a boolean; the same holds for the matching setter and for the other
     * flag-like properties below.
     */
    public int	getLockAspectRatio	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getLockAspectRatio", 1700 , 2, args).getI4();
    }

    public void	setLockAspectRatio	(int rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",3,rhs1);
        invoke("setLockAspectRatio", 1700 , 4, args);
    }

    /**
     * getBSTR unpacks the returned string.
     */
    public String	getName	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getName", 110 , 2, args).getBSTR();
    }

    /**
     * Strings are sent as type 8 Variants.
     */
    public void	setName	(String rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",8,rhs1);
        invoke("setName", 110 , 4, args);
    }

    public ShapeNodes	getNodes	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getNodes", 1701 , 2, args).getDISPATCH();
        return	(target==null) ? null : new ShapeNodesProxy(target);
    }

    public float	getRotation	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getRotation", 59 , 2, args).getR4();
    }

    public void	setRotation	(float rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",4,rhs1);
        invoke("setRotation", 59 , 4, args);
    }

    public PictureFormat	getPictureFormat	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getPictureFormat", 1631 , 2, args).getDISPATCH();
        return	(target==null) ? null : new PictureFormatProxy(target);
    }

    public ShadowFormat	getShadow	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getShadow", 103 , 2, args).getDISPATCH();
        return	(target==null) ? null : new ShadowFormatProxy(target);
    }

    public TextEffectFormat	getTextEffect	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getTextEffect", 1702 , 2, args).getDISPATCH();
        return	(target==null) ? null : new TextEffectFormatProxy(target);
    }

    public ThreeDFormat	getThreeD	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getThreeD", 1703 , 2, args).getDISPATCH();
        return	(target==null) ? null : new ThreeDFormatProxy(target);
    }

    public float	getTop	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getTop", 126 , 2, args).getR4();
    }

    public void	setTop	(float rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",4,rhs1);
        invoke("setTop", 126 , 4, args);
    }

    public int	getType	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getType", 108 , 2, args).getI4();
    }

    public int	getVerticalFlip	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getVerticalFlip", 1704 , 2, args).getI4();
    }

    /**
     * Returns the raw Variant content without conversion, so callers must inspect its runtime
     * type.
     */
    public Object	getVertices	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getVertices", 621 , 2, args).getVARIANT();
    }

    /**
     * Visibility is exchanged as an int in both directions, matching setVisible.
     */
    public int	getVisible	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getVisible", 558 , 2, args).getI4();
    }

    public void	setVisible	(int rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",3,rhs1);
        invoke("setVisible", 558 , 4, args);
    }

    public float	getWidth	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getWidth", 122 , 2, args).getR4();
    }

    public void	setWidth	(float rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",4,rhs1);
        invoke("setWidth", 122 , 4, args);
    }

    public int	getZOrderPosition	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getZOrderPosition", 1705 , 2, args).getI4();
    }

    public int	getBlackWhiteMode	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getBlackWhiteMode", 1707 , 2, args).getI4();
    }

    public void	setBlackWhiteMode	(int rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",3,rhs1);
        invoke("setBlackWhiteMode", 1707 , 4, args);
    }

    public String	getAlternativeText	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getAlternativeText", 1891 , 2, args).getBSTR();
    }

    public void	setAlternativeText	(String rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",8,rhs1);
        invoke("setAlternativeText", 1891 , 4, args);
    }

    public DiagramNode	getDiagramNode	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getDiagramNode", 2165 , 2, args).getDISPATCH();
        return	(target==null) ? null : new DiagramNodeProxy(target);
    }

    public int	getHasDiagramNode	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getHasDiagramNode", 2166 , 2, args).getI4();
    }

    public Diagram	getDiagram	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getDiagram", 2167 , 2, args).getDISPATCH();
        return	(target==null) ? null : new DiagramProxy(target);
    }

    public int	getHasDiagram	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getHasDiagram", 2168 , 2, args).getI4();
    }

    public int	getChild	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getChild", 2169 , 2, args).getI4();
    }

    public Shape	getParentGroup	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getParentGroup", 2170 , 2, args).getDISPATCH();
        return	(target==null) ? null : new ShapeProxy(target);
    }

    /**
     * Returned unwrapped, like getParent, so callers must supply their own proxy.
     */
    public Object	getCanvasItems	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getCanvasItems", 2171 , 2, args).getDISPATCH();
    }

    public int	getID	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getID", 570 , 2, args).getI4();
    }

    /**
     * The four canvas crop methods share one layout: a single float increment sent as a type 4
     * Variant, each under its own dispatch ID.
     */
    public void	canvasCropLeft	(float increment) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("increment",4,increment);
        invoke("canvasCropLeft", 2172 , 1, args);
    }

    public void	canvasCropTop	(float increment) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("increment",4,increment);
        invoke("canvasCropTop", 2173 , 1, args);
    }

    public void	canvasCropRight	(float increment) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("increment",4,increment);
        invoke("canvasCropRight", 2174 , 1, args);
    }

    public void	canvasCropBottom	(float increment) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("increment",4,increment);
        invoke("canvasCropBottom", 2175 , 1, args);
    }

    /**
     * Wraps a non-null result in a new Chart object, the same way getApplication builds an
     * Application.
     */
    public Chart	getChart	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        Object	target = invoke("getChart", 7 , 2, args).getDISPATCH();
        return	(target==null) ? null : new Chart(target);
    }

    public int	getHasChart	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getHasChart", 2658 , 2, args).getI4();
    }

    /**
     * This and the soft edge, glow and reflection getters return raw references without a proxy
     * wrapper.
     */
    public Object	getTextFrame2	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getTextFrame2", 2659 , 2, args).getDISPATCH();
    }

    public int	getShapeStyle	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getShapeStyle", 2660 , 2, args).getI4();
    }

    /**
     * Shares dispatch ID 2660 with getShapeStyle, differing only in the write flag.
     */
    public void	setShapeStyle	(int rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",3,rhs1);
        invoke("setShapeStyle", 2660 , 4, args);
    }

    public int	getBackgroundStyle	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getBackgroundStyle", 2661 , 2, args).getI4();
    }

    /**
     * Shares dispatch ID 2661 with getBackgroundStyle, differing only in the write flag.
     */
    public void	setBackgroundStyle	(int rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",3,rhs1);
        invoke("setBackgroundStyle", 2661 , 4, args);
    }

    public Object	getSoftEdge	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getSoftEdge", 2662 , 2, args).getDISPATCH();
    }

    public Object	getGlow	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getGlow", 2663 , 2, args).getDISPATCH();
    }

    public Object	getReflection	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getReflection", 2664 , 2, args).getDISPATCH();
    }

    /**
     * String property read through getBSTR, paired with setTitle on dispatch ID 199.
     */
    public String	getTitle	() throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[0];
        return	invoke("getTitle", 199 , 2, args).getBSTR();
    }

    /**
     * Sent as a type 8 string Variant with the write flag, on the same dispatch ID that getTitle
     * reads.
     */
    public void	setTitle	(String rhs1) throws IOException,com.linar.jintegra.AutomationException   {
        Variant [] args = new Variant[1];
        args[0] = new Variant("rhs1",8,rhs1);
        invoke("setTitle", 199 , 4, args);
    }

    /**
     * Cache for the ShapeRange interface class. It has no initializer, so it holds the value
     * assigned in the static block.
     */
    static Class shapeRangeClass;
    /**
     * Cache for this proxy's own class, filled in the same way during static initialization.
     */
    static Class shapeRangeProxyClass;
    /**
     * Resolves a class by name with the caller's class loader, as Class.forName does.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error. Thrown from the static block, this makes
            // initialization of this class fail with NoClassDefFoundError, and the message of the
            // original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
