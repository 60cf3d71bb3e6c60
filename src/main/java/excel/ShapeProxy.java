/*
 * Forwards Shape operations to an automation object through late-bound calls inherited from
 * Dispatch. Each typed member packs its arguments into a Variant array and calls invoke with a
 * fixed dispatch id and a call-kind flag. It then unpacks the returned Variant with the getter
 * that matches its Java return type. Results that are themselves dispatch objects are mostly
 * wrapped in a matching proxy or wrapper type, and a null result stays null. The static
 * initializer registers this class when the class is initialized, and name-based helpers resolve
 * dispatch ids at run time for members with no typed method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class ShapeProxy extends Dispatch implements Shape, java.io.Serializable {

	/**
	 * Holds the excel.Shape class, loaded during class initialization; being final, it is assigned
	 * exactly once, in the static block.
	 */
	public static final Class	targetClass;
	
	/**
	 * Cache for loaded classes; the static block fills each only while it is still null, so each
	 * is set by the time the block finishes.
	 */
	static Class shapeClass;		
	
	static Class shapeProxyClass;		
	
	/**
	 * Passed as the fourth argument of InterfaceDesc.add; a compile-time constant zero.
	 */
	final static int xxDummy = 0;

	static {
		// Runs before the class lookups and the registration below, so any setup it performs comes
		// first.
		JIntegraInit.init();
		
		
		// If excel.Shape cannot be found, loadClass throws NoClassDefFoundError, which fails
		// initialization of this class, and later attempts to use the class then fail as well.
		targetClass = shapeClass == null ? (shapeClass = loadClass("excel.Shape"))
					                      : shapeClass;
		
		// Registers this proxy class against the interface id, with the remaining arguments left
		// null or zero.
		InterfaceDesc.add("00024439-0000-0000-c000-000000000046", // dispIID
			shapeProxyClass == null ? (shapeProxyClass = loadClass("excel.ShapeProxy"))
			                         : shapeProxyClass,
			null, xxDummy, null);
	}
	
	
	// support for version info
	protected String getJintegraVersion() {
		return "2.11";
	}
	
	/**
	 * Binds to a new object of the given class id on host using authInfo; host lookup and
	 * connection failures surface as the declared exceptions.
	 */
	public ShapeProxy(String clsid, String host, AuthInfo authInfo)
			   throws java.net.UnknownHostException, java.io.IOException {
		// Binds to a named object on the given host through the standard IDispatch interface id.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	
	
	public ShapeProxy() {
		super();
	}
	
	
	/**
	 * Wraps an existing object reference under the same interface id as the public remote
	 * constructor; duplicate and getParentGroup use this to turn a returned dispatch object into a
	 * ShapeProxy.
	 */
	public ShapeProxy(Object o) throws java.io.IOException {
		super(o, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses bind an existing object under an interface id other than the default used by
	 * the public constructors.
	 */
	protected ShapeProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	 * Remote counterpart of the protected wrapping constructor: a subclass chooses the interface
	 * id.
	 */
	protected ShapeProxy(String clsid, String iid, String host, AuthInfo authInfo)
			   throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	
	/**
	 * Delegates unchanged to the Dispatch implementation.
	 */
	public void addListener(String interfaceName, Object obj,
							Object destination) throws java.io.IOException {
		super.addListener(interfaceName, obj, destination);
	}

	public void removeListener(String interfaceName, Object obj)
			   	throws java.io.IOException {
		super.removeListener(interfaceName, obj);
	}

	/**
	 * Reads any property by name. The dispatch id is looked up from the name on every call, then
	 * invoked with flag 2L and no arguments, the same flag the typed getters below use. The
	 * Variant result is returned as a plain Java object, and NoSuchFieldException is passed on
	 * untranslated, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name)
			   throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant temp[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg)
			   throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant temp[] = new Variant[1];
		// A null argument is not wrapped: it becomes a type-10 Variant holding the fixed value
		// 0x80020004L, the same form every Object parameter in this class uses for null. Any other
		// value goes in as a type-0x000C Variant named rhs.
		temp[0] = arg==null ? new Variant("rhs", 10, 0x80020004L)
		                    : new Variant("rhs", 0x000C, arg);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
	}	

	
	/**
	 * Calls any method by name with positional arguments named p0, p1 and so on. For example, arg
	 * {5, null} sends p0 wrapping 5 and p1 as the fixed null Variant. A null array throws
	 * NullPointerException at arg.length before any call is made.
	 */
	public Object invokeMethodByName(String name, Object arg[])
			   throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant temp[] = new Variant[arg.length];
		for (int i = 0; i < arg.length; i++) {
			temp[i] = arg[i]==null ? new Variant("p"+i, 10, 0x80020004L)
			                       : new Variant("p"+i, 0x000C, arg[i]);
		}
        // An unknown member surfaces as NoSuchFieldException; it is rethrown as
        // NoSuchMethodException to fit this signature, carrying a new message and not the original
        // exception as cause.
        try {
		    return super.invoke(name, super.getDispatchIdOfName(name), 1L, temp).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+name);
		}			
	}
	
	
	/**
	 * Same as passing an empty array, so the method is invoked with no arguments.
	 */
	public Object invokeMethodByName(String name)
			   throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * From here on, typed accessors skip the name lookup and pass a fixed dispatch id; the string
	 * is only the name handed to invoke. The returned dispatch object is wrapped by constructing
	 * an Application around it, and null stays null instead of producing a wrapper around nothing.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Object result = invoke("getApplication", 0x94, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (Application)null : (Application)new Application(result);
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		return invoke("getCreator", 0x95, 2L, new Variant[]{}).getI4();
	}

	/**
	 * Unlike most object accessors here, the parent comes back as the raw dispatch object with no
	 * typed wrapper.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		return invoke("getParent", 0x96, 2L, new Variant[]{}).getDISPATCH();
	}

	/**
	 * Action methods pass flag 1L, as invokeMethodByName does, and discard the returned Variant.
	 */
	public void apply()	throws java.io.IOException, AutomationException {
		invoke("apply", 0x68b, 1L, new Variant[]{});
	}

	public void delete()
			   throws java.io.IOException, AutomationException {
		invoke("delete", 0x75, 1L, new Variant[]{});
	}

	/**
	 * The copy is wrapped through the public ShapeProxy(Object) constructor, so it is bound with
	 * the default interface id.
	 */
	public Shape duplicate()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("duplicate", 0x40f, 1L, new Variant[]{}).getDISPATCH();
		return result==null ? (Shape)null : (Shape)new ShapeProxy(result);
	}

	/**
	 * flipCmd goes in as a type-0x0003 Variant, the type every int argument in this class uses;
	 * code values are passed through without range checks.
	 */
	public void flip(int flipCmd)
			   throws java.io.IOException, AutomationException {
		invoke("flip", 0x68c, 1L,
			   new Variant[]{
			   new Variant("flipCmd", 0x0003, flipCmd)});
	}

	/**
	 * Float arguments, here and in every float setter and method below, go in as type-0x0004
	 * Variants.
	 */
	public void incrementLeft(float increment)
			   throws java.io.IOException, AutomationException {
		invoke("incrementLeft", 0x68e, 1L,
			   new Variant[]{
			   new Variant("increment", 0x0004, increment)});
	}

	public void incrementRotation(float increment)
			   throws java.io.IOException, AutomationException {
		invoke("incrementRotation", 0x690, 1L,
			   new Variant[]{
			   new Variant("increment", 0x0004, increment)});
	}

	public void incrementTop(float increment)
			   throws java.io.IOException, AutomationException {
		invoke("incrementTop", 0x691, 1L,
			   new Variant[]{
			   new Variant("increment", 0x0004, increment)});
	}

	public void pickUp()
			   throws java.io.IOException, AutomationException {
		invoke("pickUp", 0x692, 1L, new Variant[]{});
	}

	public void rerouteConnections()
			   throws java.io.IOException, AutomationException {
		invoke("rerouteConnections", 0x693, 1L, new Variant[]{});
	}

	/**
	 * Arguments are positional in the order factor, relativeToOriginalSize, scale. Only scale may
	 * be left out, by passing null, which sends the fixed null Variant in its place.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize,
							Object scale)
			   throws java.io.IOException, AutomationException {
		invoke("scaleHeight", 0x694, 1L,
			   new Variant[]{
			   new Variant("factor", 0x0004, factor),
			   new Variant("relativeToOriginalSize", 0x0003, relativeToOriginalSize),
			   scale==null ? new Variant("scale", 10, 0x80020004L)
			   				: new Variant("scale", 0x000C, scale)});
	}

	/**
	 * Same argument layout and null handling as scaleHeight; only the dispatch id differs.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize,
						   Object scale)
			   throws java.io.IOException, AutomationException {
		invoke("scaleWidth", 0x698, 1L,
			   new Variant[]{
			   new Variant("factor", 0x0004, factor),
			   new Variant("relativeToOriginalSize", 0x0003, relativeToOriginalSize),
			   scale==null ? new Variant("scale", 10, 0x80020004L)
			   				: new Variant("scale", 0x000C, scale)});
	}

	/**
	 * replace is optional in the same way: null sends the fixed null Variant.
	 */
	public void select(Object replace)
			   throws java.io.IOException, AutomationException {
		invoke("select", 0xeb, 1L,
			   new Variant[]{
			   replace==null ? new Variant("replace", 10, 0x80020004L)
			   				: new Variant("replace", 0x000C, replace)});
	}

	public void setShapesDefaultProperties()
			   throws java.io.IOException, AutomationException {
		invoke("setShapesDefaultProperties", 0x699, 1L, new Variant[]{});
	}

	/**
	 * The resulting members come back wrapped in a ShapeRangeProxy; null stays null.
	 */
	public ShapeRange ungroup()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("ungroup", 0xf4, 1L, new Variant[]{}).getDISPATCH();
		return result==null ? (ShapeRange)null : (ShapeRange)new ShapeRangeProxy(result);
	}

	public void zOrder(int zOrderCmd)	throws java.io.IOException, AutomationException {
		invoke("zOrder", 0x26e, 1L,
			   new Variant[]{
			   new Variant("zOrderCmd", 0x0003, zOrderCmd)});
	}

	public Adjustments getAdjustments()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getAdjustments", 0x69b, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (Adjustments)null : (Adjustments)new AdjustmentsProxy(result);
		

	}

	public TextFrame getTextFrame()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getTextFrame", 0x69c, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (TextFrame)null : (TextFrame)new TextFrameProxy(result);
	}

	public int getAutoShapeType()	throws java.io.IOException, AutomationException {
		return invoke("getAutoShapeType", 0x69d, 2L, new Variant[]{}).getI4();
	}

	/**
	 * Property writers reuse the getter's dispatch id (0x69d here, as in getAutoShapeType) and
	 * differ only in flag 4L; the single argument is named rhs1.
	 */
	public void setAutoShapeType(int rhs)
			   throws java.io.IOException, AutomationException {
		invoke("setAutoShapeType", 0x69d, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0003, rhs)});
	}

	public CalloutFormat getCallout()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getCallout", 0x69e, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (CalloutFormat)null : (CalloutFormat)new CalloutFormatProxy(result);
	}

	public int getConnectionSiteCount()	throws java.io.IOException, AutomationException {
		return invoke("getConnectionSiteCount", 0x69f, 2L, new Variant[]{}).getI4();
	}

	public int getConnector()
			   throws java.io.IOException, AutomationException {
		return invoke("getConnector", 0x6a0, 2L, new Variant[]{}).getI4();
	}

	public ConnectorFormat getConnectorFormat()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getConnectorFormat", 0x6a1, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (ConnectorFormat)null : (ConnectorFormat)new ConnectorFormatProxy(result);
	}

	public FillFormat getFill()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getFill", 0x67f, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (FillFormat)null : (FillFormat)new FillFormatProxy(result);
	}

	public GroupShapes getGroupItems()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getGroupItems", 0x6a2, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (GroupShapes)null : (GroupShapes)new GroupShapesProxy(result);
	}

	/**
	 * Each getter unpacks with the accessor that matches its Java type: getR4 for float, getI4 for
	 * int, getBSTR for String and getBOOL for boolean.
	 */
	public float getHeight()
			   throws java.io.IOException, AutomationException {
		return invoke("getHeight", 0x7b, 2L, new Variant[]{}).getR4();
	}

	public void setHeight(float rhs)
			   throws java.io.IOException, AutomationException {
		invoke("setHeight", 0x7b, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0004, rhs)});
	}

	/**
	 * Returned as a raw int code, not a boolean; the same holds for getLockAspectRatio, getVisible
	 * and the getHas readers.
	 */
	public int getHorizontalFlip()
			   throws java.io.IOException, AutomationException {
		return invoke("getHorizontalFlip", 0x6a3, 2L, new Variant[]{}).getI4();
	}

	public float getLeft()
			   throws java.io.IOException, AutomationException {
		return invoke("getLeft", 0x7f, 2L, new Variant[]{}).getR4();
	}

	public void setLeft(float rhs)
			   throws java.io.IOException, AutomationException {
		invoke("setLeft", 0x7f, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0004, rhs)});
	}

	public LineFormat getLine()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getLine", 0x331, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (LineFormat)null : (LineFormat)new LineFormatProxy(result);
	}

	public int getLockAspectRatio()	throws java.io.IOException, AutomationException {
		return invoke("getLockAspectRatio", 0x6a4, 2L, new Variant[]{}).getI4();
	}

	public void setLockAspectRatio(int rhs)
			   throws java.io.IOException, AutomationException {
		invoke("setLockAspectRatio", 0x6a4, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0003, rhs)});
	}

	public String getName()	throws java.io.IOException, AutomationException {
		return invoke("getName", 0x6e, 2L, new Variant[]{}).getBSTR();
	}

	/**
	 * String values go in as type-0x0008 Variants, as in setOnAction, setAlternativeText and
	 * setTitle.
	 */
	public void setName(String rhs)	throws java.io.IOException, AutomationException {
		invoke("setName", 0x6e, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0008, rhs)});
	}

	public ShapeNodes getNodes() throws java.io.IOException, AutomationException {
		Object result = invoke("getNodes", 0x6a5, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (ShapeNodes)null : (ShapeNodes)new ShapeNodesProxy(result);
	}


	public float getRotation()
			   throws java.io.IOException, AutomationException {
		return invoke("getRotation", 0x3b, 2L, new Variant[]{}).getR4();
	}

	public void setRotation(float rhs)
			   throws java.io.IOException, AutomationException {
		invoke("setRotation", 0x3b, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0004, rhs)});
	}
     
	public PictureFormat getPictureFormat()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getPictureFormat", 0x65f, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (PictureFormat)null : (PictureFormat)new PictureFormatProxy(result);


	}

	public ShadowFormat getShadow()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getShadow", 0x67, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (ShadowFormat)null : (ShadowFormat)new ShadowFormatProxy(result);
	}

	public TextEffectFormat getTextEffect()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getTextEffect", 0x6a6, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (TextEffectFormat)null : (TextEffectFormat)new TextEffectFormatProxy(result);
	}

	public ThreeDFormat getThreeD()
			   throws java.io.IOException, AutomationException {
		Object result = invoke("getThreeD", 0x6a7, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (ThreeDFormat)null : (ThreeDFormat)new ThreeDFormatProxy(result);
	}

	public float getTop()
			   throws java.io.IOException, AutomationException {
		return invoke("getTop", 0x7e, 2L, new Variant[]{}).getR4();



	}

	public void setTop(float rhs)
			   throws java.io.IOException, AutomationException {
		invoke("setTop", 0x7e, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0004, rhs)});
	}

	public int getType()
			   throws java.io.IOException, AutomationException {
		return invoke("getType", 0x6c, 2L, new Variant[]{}).getI4();
	}

	public int getVerticalFlip()
			   throws java.io.IOException, AutomationException {
		return invoke("getVerticalFlip", 0x6a8, 2L, new Variant[]{}).getI4();
	}

	/**
	 * Read through getVARIANT, so the caller gets whatever Java value the library maps the result
	 * to, not a dispatch wrapper.
	 */
	public Object getVertices()	throws java.io.IOException, AutomationException {
		return invoke("getVertices", 0x26d, 2L, new Variant[]{}).getVARIANT();
	}


	public int getVisible()		throws java.io.IOException, AutomationException {
		return invoke("getVisible", 0x22e, 2L, new Variant[]{}).getI4();
	}

	public void setVisible(int rhs)	throws java.io.IOException, AutomationException {
		invoke("setVisible", 0x22e, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0003, rhs)});
	}

	public float getWidth()		throws java.io.IOException, AutomationException {
		return invoke("getWidth", 0x7a, 2L, new Variant[]{}).getR4();
	}

	public void setWidth(float rhs)	throws java.io.IOException, AutomationException {
		invoke("setWidth", 0x7a, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0004, rhs)});
	}

	public int getZOrderPosition()		throws java.io.IOException, AutomationException {
		return invoke("getZOrderPosition", 0x6a9, 2L, new Variant[]{}).getI4();
	}

	public Hyperlink getHyperlink() throws java.io.IOException, AutomationException {
		Object result = invoke("getHyperlink", 0x6aa, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (Hyperlink)null : (Hyperlink)new HyperlinkProxy(result);
	}

	public int getBlackWhiteMode()	throws java.io.IOException, AutomationException {
		return invoke("getBlackWhiteMode", 0x6ab, 2L, new Variant[]{}).getI4();
	}

	public void setBlackWhiteMode(int rhs) throws java.io.IOException, AutomationException {
		invoke("setBlackWhiteMode", 0x6ab, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0003, rhs)});
	}

	public Object getDrawingObject()	throws java.io.IOException, AutomationException {
		return invoke("getDrawingObject", 0x6ac, 2L, new Variant[]{}).getDISPATCH();
	}

	public String getOnAction()	throws java.io.IOException, AutomationException {
		return invoke("getOnAction", 0x254, 2L, new Variant[]{}).getBSTR();
	}

	public void setOnAction(String rhs)	throws java.io.IOException, AutomationException {
		invoke("setOnAction", 0x254, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0008, rhs)});
	}

	/**
	 * The only boolean property here: it is read with getBOOL, and setLocked writes it as a
	 * type-0x000B Variant.
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException {
  		return invoke("isLocked", 0x10d, 2L, new Variant[]{}).getBOOL();



	}

	public void setLocked(boolean rhs)	throws java.io.IOException, AutomationException {
		invoke("setLocked", 0x10d, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x000B, rhs)});
	}

	/**
	 * Both cell accessors wrap the result in a RangeProxy and return null when no range object
	 * comes back.
	 */
	public Range getTopLeftCell()	throws java.io.IOException, AutomationException {
		Object result = invoke("getTopLeftCell", 0x26c, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (Range)null : (Range)new RangeProxy(result);
	}

	public Range getBottomRightCell()		throws java.io.IOException, AutomationException {
		Object result = invoke("getBottomRightCell", 0x267, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (Range)null : (Range)new RangeProxy(result);
	}

	public int getPlacement()	throws java.io.IOException, AutomationException {
		return invoke("getPlacement", 0x269, 2L, new Variant[]{}).getI4();
	}

	public void setPlacement(int rhs)	throws java.io.IOException, AutomationException {
		invoke("setPlacement", 0x269, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0003, rhs)});
	}


	public void copy()	throws java.io.IOException, AutomationException {
		invoke("copy", 0x227, 1L, new Variant[]{});
	}

	public void cut()	throws java.io.IOException, AutomationException {
		invoke("cut", 0x235, 1L, new Variant[]{});
	}

	/**
	 * Both arguments are optional and independent: either may be null, and each null is replaced
	 * in its own position by the fixed null Variant.
	 */
	public void copyPicture(Object appearance, Object format)
			   throws java.io.IOException, AutomationException {
		invoke("copyPicture", 0xd5, 1L,
			   new Variant[]{
			   appearance==null ? new Variant("appearance", 10, 0x80020004L)
			   				    : new Variant("appearance", 0x000C, appearance),
			   format==null ? new Variant("format", 10, 0x80020004L)
			   				: new Variant("format", 0x000C, format)});
	}

	public ControlFormat getControlFormat()	throws java.io.IOException, AutomationException {
		Object result = invoke("getControlFormat", 0x6ad, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (ControlFormat)null : (ControlFormat)new ControlFormatProxy(result);
	}

	public LinkFormat getLinkFormat() throws java.io.IOException, AutomationException {
		Object result = invoke("getLinkFormat", 0x6ae, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (LinkFormat)null : (LinkFormat)new LinkFormatProxy(result);
	}

	public OLEFormat getOLEFormat()	throws java.io.IOException, AutomationException {
		Object result = invoke("getOLEFormat", 0x6af, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (OLEFormat)null : (OLEFormat)new OLEFormatProxy(result);
	}

	public int getFormControlType()	throws java.io.IOException, AutomationException {
		return invoke("getFormControlType", 0x6b0, 2L, new Variant[]{}).getI4();
	}

	public String getAlternativeText()	throws java.io.IOException, AutomationException {
		return invoke("getAlternativeText", 0x763, 2L, new Variant[]{}).getBSTR();
	}

	public void setAlternativeText(String rhs)	throws java.io.IOException, AutomationException {
		invoke("setAlternativeText", 0x763, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0008, rhs)});
	}

	/**
	 * Returned as the raw dispatch object with no typed wrapper.
	 */
	public Object getScript()	throws java.io.IOException, AutomationException {
		return invoke("getScript", 0x764, 2L, new Variant[]{}).getDISPATCH();
	}

	public DiagramNode getDiagramNode()	throws java.io.IOException, AutomationException {
		Object result = invoke("getDiagramNode", 0x875, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (DiagramNode)null : (DiagramNode)new DiagramNodeProxy(result);
	}

	public int getHasDiagramNode()	throws java.io.IOException, AutomationException {
		return invoke("getHasDiagramNode", 0x876, 2L, new Variant[]{}).getI4();
	}

	public Diagram getDiagram()	throws java.io.IOException, AutomationException {
		Object result = invoke("getDiagram", 0x877, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (Diagram)null : (Diagram)new DiagramProxy(result);
	}

	public int getHasDiagram()		throws java.io.IOException, AutomationException {
		return invoke("getHasDiagram", 0x878, 2L, new Variant[]{}).getI4();
	}

	public int getChild()	throws java.io.IOException, AutomationException {
		return invoke("getChild", 0x879, 2L, new Variant[]{}).getI4();
	}

	/**
	 * The enclosing group is itself a shape, so it is wrapped as another ShapeProxy; null stays
	 * null.
	 */
	public Shape getParentGroup()	throws java.io.IOException, AutomationException {
		Object result = invoke("getParentGroup", 0x87a, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (Shape)null : (Shape)new ShapeProxy(result);
	}

	public Object getCanvasItems()	throws java.io.IOException, AutomationException {
		return invoke("getCanvasItems", 0x87b, 2L, new Variant[]{}).getDISPATCH();
	}

	public int getID()	throws java.io.IOException, AutomationException {
		return invoke("getID", 0x23a, 2L, new Variant[]{}).getI4();
	}





	/**
	 * The four canvas crop methods share one pattern: a single float increment sent with flag 1L,
	 * each under its own dispatch id.
	 */
	public void canvasCropLeft(float increment)
			   throws java.io.IOException, AutomationException {
		invoke("canvasCropLeft", 0x87c, 1L,
			   new Variant[]{
			   new Variant("increment", 0x0004, increment)});
	}

	public void canvasCropTop(float increment) throws java.io.IOException, AutomationException {
		invoke("canvasCropTop", 0x87d, 1L,
			   new Variant[]{
			   new Variant("increment", 0x0004, increment)});
	}

	public void canvasCropRight(float increment) throws java.io.IOException, AutomationException {
		invoke("canvasCropRight", 0x87e, 1L,
			   new Variant[]{
			   new Variant("increment", 0x0004, increment)});
	}

	public void canvasCropBottom(float increment) throws java.io.IOException, AutomationException {
		invoke("canvasCropBottom", 0x87f, 1L,
			   new Variant[]{
			   new Variant("increment", 0x0004, increment)});
	}




	/**
	 * Wrapped by constructing a Chart around the dispatch object, as getApplication does, not
	 * through a proxy class.
	 */
	public Chart getChart() throws java.io.IOException, AutomationException {
		Object result = invoke("getChart", 0x7, 2L, new Variant[]{}).getDISPATCH();
		return result==null ? (Chart)null : (Chart)new Chart(result);
	}

	public int getHasChart() throws java.io.IOException, AutomationException {
		return invoke("getHasChart", 0xa62, 2L, new Variant[]{}).getI4();
	}

	/**
	 * This accessor and the soft edge, glow, reflection and SmartArt accessors return the raw
	 * dispatch object with no typed wrapper.
	 */
	public Object getTextFrame2() throws java.io.IOException, AutomationException {
		return invoke("getTextFrame2", 0xa63, 2L, new Variant[]{}).getDISPATCH();
	}

	public int getShapeStyle()		throws java.io.IOException, AutomationException {
		return invoke("getShapeStyle", 0xa64, 2L, new Variant[]{}).getI4();
	}

	public void setShapeStyle(int rhs)	throws java.io.IOException, AutomationException {
		invoke("setShapeStyle", 0xa64, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0003, rhs)});
	}

	public int getBackgroundStyle() throws java.io.IOException, AutomationException {
		return invoke("getBackgroundStyle", 0xa65, 2L, new Variant[]{}).getI4();
	}

	public void setBackgroundStyle(int rhs) throws java.io.IOException, AutomationException {
		invoke("setBackgroundStyle", 0xa65, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0003, rhs)});
	}

	public Object getSoftEdge()		throws java.io.IOException, AutomationException {
		return invoke("getSoftEdge", 0xa66, 2L, new Variant[]{}).getDISPATCH();
	}

	public Object getGlow()	throws java.io.IOException, AutomationException {
		return invoke("getGlow", 0xa67, 2L, new Variant[]{}).getDISPATCH();
	}

	public Object getReflection() throws java.io.IOException, AutomationException {
		return invoke("getReflection", 0xa68, 2L, new Variant[]{}).getDISPATCH();
	}

	public int getHasSmartArt() throws java.io.IOException, AutomationException {
		return invoke("getHasSmartArt", 0xb66, 2L, new Variant[]{}).getI4();
	}

	public Object getSmartArt()	throws java.io.IOException, AutomationException {
		return invoke("getSmartArt", 0xb67, 2L, new Variant[]{}).getDISPATCH();
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		return invoke("getTitle", 0xc7, 2L, new Variant[]{}).getBSTR();
	}

	/**
	 * Writes reuse the 0xc7 id of getTitle with flag 4L.
	 */
	public void setTitle(String rhs) throws java.io.IOException, AutomationException {
		invoke("setTitle", 0xc7, 4L,
			   new Variant[]{
			   new Variant("rhs1", 0x0008, rhs)});
	}
	
	
	/**
	 * Resolves a class by name with Class.forName. A missing class is rethrown as
	 * NoClassDefFoundError, an unchecked Error the static initializer need not catch; it keeps the
	 * original message but not the cause.
	 */
	static Class loadClass(String className) {
	    try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}
