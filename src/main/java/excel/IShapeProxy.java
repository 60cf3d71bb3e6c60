/*
 * Wraps a COM object that implements IShape so Java code can drive it through typed methods, using
 * the com.linar.jintegra runtime. The static initializer first initializes the runtime. It then
 * registers, under this interface's IID, a table with one MemberDesc per method: the method name,
 * its Java argument classes, and a Param descriptor for each argument and for the result. Each
 * typed method boxes its arguments into an Object array that ends with a one-element result array,
 * calls vtblInvoke with the member name and an index, and returns whatever is then in slot 0. The
 * by-name helpers instead look up a dispatch id on every call and go through invoke with Variant
 * arguments.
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

/**
 * <br>
 * <b>Proxy class for interface 'excel.IShape'</b>
 * <pre>
 *   uuid(00024439-0001-0000-c000-000000000046)
 * </pre>
 */
public class IShapeProxy extends com.linar.jintegra.Dispatch implements IShape, Serializable
{
	/**
	 * Public handle on the IShape interface class. It is set once during static initialization,
	 * through the same cache-and-load pattern as the fields below, and is not reassigned
	 * afterwards.
	 */
	public static final Class targetClass;
	/**
	 * Returns a constant string, identical for every instance and independent of any connection
	 * state.
	 */
	protected String getJintegraVersion() { return "2.11"; }
	static final int xxDummy=0;
	/**
	 * Each of these class caches starts null and is filled on first need by the pattern
	 * x==null?(x=classForName(name)):x. Because the field is non-null after the first load, a name
	 * that several table entries mention is loaded only once. iShapeClass backs targetClass, and
	 * iShapeProxyClass is the class handed to InterfaceDesc.add.
	 */
	static Class iShapeClass;
	static Class iShapeProxyClass;
	/**
	 * Holds excel.Application, the result class declared for getApplication. Like chartClass, it
	 * names an interface rather than a class ending in Proxy, unlike most caches here.
	 */
	static Class applicationClass;
	/**
	 * Shared by two table entries, duplicate and getParentGroup, both of which return a Shape.
	 */
	static Class shapeProxyClass;
	/**
	 * java.lang.Object is the declared Java type of each optional argument: the scale argument of
	 * scaleHeight and scaleWidth, select's replace, and both copyPicture arguments. These are
	 * exactly the arguments that are replaced by a constant-built Variant when null.
	 */
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class adjustmentsProxyClass;
	static Class textFrameProxyClass;
	static Class calloutFormatProxyClass;
	static Class connectorFormatProxyClass;
	static Class fillFormatProxyClass;
	static Class groupShapesProxyClass;
	static Class lineFormatProxyClass;
	/**
	 * java.lang.String is the argument class of the four string setters: setName, setOnAction,
	 * setAlternativeText and setTitle.
	 */
	static Class stringClass;
	static Class shapeNodesProxyClass;
	static Class pictureFormatProxyClass;
	static Class shadowFormatProxyClass;
	static Class textEffectFormatProxyClass;
	static Class threeDFormatProxyClass;
	static Class hyperlinkProxyClass;
	/**
	 * Shared by getTopLeftCell and getBottomRightCell, so both corner getters are described with
	 * the same result class.
	 */
	static Class rangeProxyClass;
	static Class controlFormatProxyClass;
	static Class linkFormatProxyClass;
	static Class oleFormatProxyClass;
	static Class diagramNodeProxyClass;
	static Class diagramProxyClass;
	/**
	 * Holds excel.Chart for getChart's result. Like applicationClass, it names an interface rather
	 * than a Proxy class.
	 */
	static Class chartClass;

	static {
		// Runs first in this block, so the runtime is initialized before the class lookups and the
		// InterfaceDesc registration that follow.
		JIntegraInit.init();
		// Resolves IShape through classForName. If that class is absent, a NoClassDefFoundError
		// escapes this initializer and IShapeProxy cannot be initialized at all, so later uses of
		// it fail too.
		targetClass=iShapeClass==null?(iShapeClass=classForName("excel.IShape")):iShapeClass;
		// Registers the member table under the same IID string that the two connecting public
		// constructors pass to Dispatch; the two strings must stay identical. The 7 given here
		// equals the index that getApplication, the first entry, passes to vtblInvoke. Later
		// methods' indices rise by one per entry in table order; for example, apply is the fourth
		// entry and uses 10. Each entry's Param count equals the length of the Object array its
		// method sends: a getter lists only "rHS", while setters and actions list their arguments
		// and then one unnamed descriptor for the trailing holder.
		InterfaceDesc.add(
		"00024439-0001-0000-c000-000000000046",
		iShapeProxyClass==null?(iShapeProxyClass=classForName("excel.IShapeProxy")):iShapeProxyClass,
		null,
		7,
		new MemberDesc[] {
			new MemberDesc(
			"getApplication"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,5
				,"000208d5-0000-0000-c000-000000000046"
				,applicationClass==null?(applicationClass=classForName("excel.Application")):applicationClass
				),
			}
			),
			new MemberDesc(
			"getCreator"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getParent"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,9
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"apply"
			,new Class[] {
			}
			,new Param[] {
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"delete"
			,new Class[] {
			}
			,new Param[] {
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"duplicate"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,shapeProxyClass==null?(shapeProxyClass=classForName("excel.ShapeProxy")):shapeProxyClass
				),
			}
			),
			new MemberDesc(
			"flip"
			,new Class[] {
				Integer.TYPE,
			}
			,new Param[] {
				new Param("flipCmd"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"incrementLeft"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"incrementRotation"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"incrementTop"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"pickUp"
			,new Class[] {
			}
			,new Param[] {
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"rerouteConnections"
			,new Class[] {
			}
			,new Param[] {
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"scaleHeight"
			,new Class[] {
				Float.TYPE,
				Integer.TYPE,
				objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
			}
			,new Param[] {
				new Param("factor",4,2,8,null,null),
				new Param("relativeToOriginalSize"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("scale"
				,12
				,10
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"scaleWidth"
			,new Class[] {
				Float.TYPE,
				Integer.TYPE,
				objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
			}
			,new Param[] {
				new Param("factor",4,2,8,null,null),
				new Param("relativeToOriginalSize"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("scale"
				,12
				,10
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"select"
			,new Class[] {
				objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
			}
			,new Param[] {
				new Param("replace"
				,12
				,10
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"setShapesDefaultProperties"
			,new Class[] {
			}
			,new Param[] {
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"ungroup"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,shapeRangeProxyClass==null?(shapeRangeProxyClass=classForName("excel.ShapeRangeProxy")):shapeRangeProxyClass
				),
			}
			),
			new MemberDesc(
			"zOrder"
			,new Class[] {
				Integer.TYPE,
			}
			,new Param[] {
				new Param("zOrderCmd"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getAdjustments"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c0310-0000-0000-c000-000000000046"
				,adjustmentsProxyClass==null?(adjustmentsProxyClass=classForName("excel.AdjustmentsProxy")):adjustmentsProxyClass
				),
			}
			),
			new MemberDesc(
			"getTextFrame"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,textFrameProxyClass==null?(textFrameProxyClass=classForName("excel.TextFrameProxy")):textFrameProxyClass
				),
			}
			),
			new MemberDesc(
			"getAutoShapeType"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"setAutoShapeType"
			,new Class[] {
				Integer.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getCallout"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c0311-0000-0000-c000-000000000046"
				,calloutFormatProxyClass==null?(calloutFormatProxyClass=classForName("excel.CalloutFormatProxy")):calloutFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getConnectionSiteCount"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"getConnector"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getConnectorFormat"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,connectorFormatProxyClass==null?(connectorFormatProxyClass=classForName("excel.ConnectorFormatProxy")):connectorFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getFill"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c0314-0000-0000-c000-000000000046"
				,fillFormatProxyClass==null?(fillFormatProxyClass=classForName("excel.FillFormatProxy")):fillFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getGroupItems"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,groupShapesProxyClass==null?(groupShapesProxyClass=classForName("excel.GroupShapesProxy")):groupShapesProxyClass
				),
			}
			),
			new MemberDesc(
			"getHeight"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,4
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setHeight"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,4
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getHorizontalFlip"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getLeft"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,4
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setLeft"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,4
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getLine"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c0317-0000-0000-c000-000000000046"
				,lineFormatProxyClass==null?(lineFormatProxyClass=classForName("excel.LineFormatProxy")):lineFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getLockAspectRatio"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"setLockAspectRatio"
			,new Class[] {
				Integer.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getName"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,8
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setName"
			,new Class[] {
				stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
			}
			,new Param[] {
				new Param("rHS"
				,8
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getNodes"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c0319-0000-0000-c000-000000000046"
				,shapeNodesProxyClass==null?(shapeNodesProxyClass=classForName("excel.ShapeNodesProxy")):shapeNodesProxyClass
				),
			}
			),
			new MemberDesc(
			"getRotation"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,4
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setRotation"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,4
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getPictureFormat"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c031a-0000-0000-c000-000000000046"
				,pictureFormatProxyClass==null?(pictureFormatProxyClass=classForName("excel.PictureFormatProxy")):pictureFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getShadow"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c031b-0000-0000-c000-000000000046"
				,shadowFormatProxyClass==null?(shadowFormatProxyClass=classForName("excel.ShadowFormatProxy")):shadowFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getTextEffect"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c031f-0000-0000-c000-000000000046"
				,textEffectFormatProxyClass==null?(textEffectFormatProxyClass=classForName("excel.TextEffectFormatProxy")):textEffectFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getThreeD"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c0321-0000-0000-c000-000000000046"
				,threeDFormatProxyClass==null?(threeDFormatProxyClass=classForName("excel.ThreeDFormatProxy")):threeDFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getTop"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,4
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setTop"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,4
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getType"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getVerticalFlip"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getVertices"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,12
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"getVisible"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"setVisible"
			,new Class[] {
				Integer.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getWidth"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,4
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setWidth"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,4
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getZOrderPosition"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"getHyperlink"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,hyperlinkProxyClass==null?(hyperlinkProxyClass=classForName("excel.HyperlinkProxy")):hyperlinkProxyClass
				),
			}
			),
			new MemberDesc(
			"getBlackWhiteMode"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"setBlackWhiteMode"
			,new Class[] {
				Integer.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getDrawingObject"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,9
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"getOnAction"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,8
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setOnAction"
			,new Class[] {
				stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
			}
			,new Param[] {
				new Param("rHS"
				,8
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"isLocked"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,11
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setLocked"
			,new Class[] {
				Boolean.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,11
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getTopLeftCell"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,rangeProxyClass==null?(rangeProxyClass=classForName("excel.RangeProxy")):rangeProxyClass
				),
			}
			),
			new MemberDesc(
			"getBottomRightCell"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,rangeProxyClass==null?(rangeProxyClass=classForName("excel.RangeProxy")):rangeProxyClass
				),
			}
			),
			new MemberDesc(
			"getPlacement"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"setPlacement"
			,new Class[] {
				Integer.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"copy"
			,new Class[] {
			}
			,new Param[] {
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"cut"
			,new Class[] {
			}
			,new Param[] {
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"copyPicture"
			,new Class[] {
				objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
				objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
			}
			,new Param[] {
				new Param("appearance"
				,12
				,10
				,8
				,null
				,null
				),
				new Param("format"
				,12
				,10
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getControlFormat"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,controlFormatProxyClass==null?(controlFormatProxyClass=classForName("excel.ControlFormatProxy")):controlFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getLinkFormat"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,linkFormatProxyClass==null?(linkFormatProxyClass=classForName("excel.LinkFormatProxy")):linkFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getOLEFormat"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,oleFormatProxyClass==null?(oleFormatProxyClass=classForName("excel.OLEFormatProxy")):oleFormatProxyClass
				),
			}
			),
			new MemberDesc(
			"getFormControlType"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getAlternativeText"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,8
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setAlternativeText"
			,new Class[] {
				stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
			}
			,new Param[] {
				new Param("rHS"
				,8
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getScript"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,9
				,20
				,4
				,"000c0341-0000-0000-c000-000000000046"
				,null
				),
			}
			),
			new MemberDesc(
			"getDiagramNode"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"000c0370-0000-0000-c000-000000000046"
				,diagramNodeProxyClass==null?(diagramNodeProxyClass=classForName("excel.DiagramNodeProxy")):diagramNodeProxyClass
				),
			}
			),
			new MemberDesc(
			"getHasDiagramNode"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getDiagram"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,diagramProxyClass==null?(diagramProxyClass=classForName("excel.DiagramProxy")):diagramProxyClass
				),
			}
			),
			new MemberDesc(
			"getHasDiagram"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getChild"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getParentGroup"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,4
				,"00020400-0000-0000-C000-000000000046"
				,shapeProxyClass==null?(shapeProxyClass=classForName("excel.ShapeProxy")):shapeProxyClass
				),
			}
			),
			new MemberDesc(
			"getCanvasItems"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,9
				,20
				,4
				,"000c0371-0000-0000-c000-000000000046"
				,null
				),
			}
			),
			new MemberDesc(
			"getID"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"canvasCropLeft"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"canvasCropTop"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"canvasCropRight"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"canvasCropBottom"
			,new Class[] {
				Float.TYPE,
			}
			,new Param[] {
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getChart"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,29
				,20
				,5
				,"000208d6-0000-0000-c000-000000000046"
				,chartClass==null?(chartClass=classForName("excel.Chart")):chartClass
				),
			}
			),
			new MemberDesc(
			"getHasChart"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getTextFrame2"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,9
				,20
				,4
				,"000c0398-0000-0000-c000-000000000046"
				,null
				),
			}
			),
			new MemberDesc(
			"getShapeStyle"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"setShapeStyle"
			,new Class[] {
				Integer.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getBackgroundStyle"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"setBackgroundStyle"
			,new Class[] {
				Integer.TYPE,
			}
			,new Param[] {
				new Param("rHS"
				,3
				,2
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
			new MemberDesc(
			"getSoftEdge"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,9
				,20
				,4
				,"000c03bc-0000-0000-c000-000000000046"
				,null
				),
			}
			),
			new MemberDesc(
			"getGlow"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,9
				,20
				,4
				,"000c03bd-0000-0000-c000-000000000046"
				,null
				),
			}
			),
			new MemberDesc(
			"getReflection"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,9
				,20
				,4
				,"000c03be-0000-0000-c000-000000000046"
				,null
				),
			}
			),
			new MemberDesc(
			"getHasSmartArt"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,3
				,20
				,0
				,"00000000-0000-0000-0000-000000000000"
				,null
				),
			}
			),
			new MemberDesc(
			"getSmartArt"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,9
				,20
				,4
				,"000c03c6-0000-0000-c000-000000000046"
				,null
				),
			}
			),
			new MemberDesc(
			"getTitle"
			,new Class[] {
			}
			,new Param[] {
				new Param("rHS"
				,8
				,20
				,8
				,null
				,null
				),
			}
			),
			new MemberDesc(
			"setTitle"
			,new Class[] {
				stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
			}
			,new Param[] {
				new Param("rHS"
				,8
				,2
				,8
				,null
				,null
				),
				new Param("",24,0,8,null,null),
			}
			),
		}
		);
	}
	/**
	 * Connects to the named clsid and host for this interface. The IID string here must be the
	 * same one registered in the static initializer.
	 */
	public IShapeProxy(final String clsid,final String host,AuthInfo authInfo) throws UnknownHostException,IOException
	{ super(clsid,"00024439-0001-0000-c000-000000000046",host,authInfo); }
	/**
	 * Passes nothing to Dispatch. Unlike the other constructors, it supplies no clsid, host,
	 * target or IID.
	 */
	public IShapeProxy() {}
	/**
	 * Wraps an existing object as this interface, with the same IID string that the static
	 * initializer registered. Any IOException from Dispatch propagates unchanged to the caller.
	 */
	public IShapeProxy(final Object target) throws IOException { super(target,"00024439-0001-0000-c000-000000000046"); }
	/**
	 * Lets a subclass wrap an object under an IID of its own choosing instead of this interface's
	 * fixed one.
	 */
	protected IShapeProxy(final Object target,final String iid) throws IOException { super(target,iid); }
	/**
	 * Subclass counterpart of the public clsid and host constructor, again with the IID supplied
	 * by the caller rather than fixed.
	 */
	protected IShapeProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException { super(clsid,iid,host,authInfo); }
	/**
	 * Delegates unchanged to Dispatch; the override only restates the signature with its checked
	 * IOException.
	 */
	public void addListener(String interfaceName,Object target,Object listenerObj) throws IOException {super.addListener(interfaceName,target,listenerObj); }
	/**
	 * Delegates unchanged to Dispatch, taking the same interfaceName and target pair that
	 * addListener received.
	 */
	public void removeListener(String interfaceName,Object target) throws IOException { super.removeListener(interfaceName,target); }
	/**
	 * Reads a property chosen at run time by name. The dispatch id is looked up from the name on
	 * every call rather than cached, and an unknown name surfaces as NoSuchFieldException. It
	 * passes 2 as invoke's third argument, where invokeMethodByName passes 1.
	 */
	public Object getPropertyByName(final String name) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
	{
		// The argument list is empty, so the named property is read with no arguments.
		Variant[] params = {
		};
		// getVARIANT unwraps the returned Variant into a plain Java object for the caller. Nothing
		// here checks that object's type.
		return super.invoke(name,super.getDispatchIdOfName(name),2,params).getVARIANT();
	}
	/**
	 * Uses the same name lookup and the same flag 2 as the no-argument form, but sends value as a
	 * single argument named "rhs".
	 */
	public Object getPropertyByName(final String name,Object value) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
	{
		// A null value is never sent as null: it becomes a Variant built from two fixed constants.
		// A non-null value is wrapped with code 12, the code every non-null by-name argument uses.
		Variant[] params = {
			(value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)),
		};
		return super.invoke(name,super.getDispatchIdOfName(name),2,params).getVARIANT();
	}
	/**
	 * Calls a method chosen at run time by name, converting each Java argument to a Variant. args
	 * must not be null, because args.length would throw NullPointerException; the one-argument
	 * overload avoids this by passing an empty array.
	 */
	public Object invokeMethodByName(final String name,Object[] args) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException
	{
		// The array is sized to args, so an empty args yields an empty Variant list rather than an
		// error.
		Variant[] params=new Variant[args.length];
		for(int i=0;i<args.length;++i) {
			// Arguments are named by position. For example, args {"A1", null} produce a Variant
			// "p0" wrapping "A1" and a Variant "p1" built from the same fixed constants used for a
			// null property value.
			params[i]=args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
		}
		// The try covers both the id lookup and the invoke itself, so a NoSuchFieldException from
		// either is converted.
		try {
			// Uses flag 1 where the property helpers use 2; otherwise the call path matches
			// getPropertyByName.
			return super.invoke(name,super.getDispatchIdOfName(name),1,params).getVARIANT();
		} catch(final NoSuchFieldException e) {
			// Callers of this method see only the method-oriented exception. Its message is "There
			// is no method called " followed by the name, and the caught exception is not attached
			// as its cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Delegates with a zero-length array, so the call is sent with no Variant arguments at all.
	 */
	public Object invokeMethodByName(final String name) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException
	{ return invokeMethodByName(name,new Object[0]); }
	/**
	 * The one-element array acts as an out-holder. It is handed to vtblInvoke as the last array
	 * element, and the method afterwards returns slot 0, which stays null if the call leaves it
	 * unset.
	 */
	public Application getApplication() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Application[] jintegra_ret=new Application[] {null};
		vtblInvoke("getApplication",7,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * int results use an int holder preset to 0, so 0 comes back whenever the call writes nothing
	 * into slot 0.
	 */
	public int getCreator() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getCreator",8,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * The table gives getParent no result class, so the value is returned as an untyped Object
	 * that the caller has to cast or wrap itself.
	 */
	public Object getParent() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getParent",9,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * Actions with no result still build and pass a holder, because the table entry lists one
	 * unnamed descriptor that the argument array must match. The holder is never read afterwards.
	 */
	public void apply() throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("apply",10,new Object[] {jintegra_ret});
	}
	/**
	 * Same no-result pattern as apply, at index 11. The method returns nothing, so thrown
	 * exceptions are the only outcome a caller can observe.
	 */
	public void delete() throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("delete",11,new Object[] {jintegra_ret});
	}
	/**
	 * Typed result: the holder is a Shape array, and the table entry names excel.ShapeProxy as the
	 * result class, which getParentGroup uses as well.
	 */
	public Shape duplicate() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Shape[] jintegra_ret=new Shape[] {null};
		vtblInvoke("duplicate",12,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * The int argument is boxed to Integer because vtblInvoke takes an Object array. The argument
	 * comes first and the holder last, in the same order as the flipCmd and unnamed descriptors in
	 * the table.
	 */
	public void flip(int flipCmd) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("flip",13,new Object[] {new Integer(flipCmd),jintegra_ret});
	}
	/**
	 * The float is boxed to Float in the same way. incrementRotation and incrementTop below use
	 * the same one-float shape at the next two indices, 15 and 16.
	 */
	public void incrementLeft(float increment) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("incrementLeft",14,new Object[] {new Float(increment),jintegra_ret});
	}
	public void incrementRotation(float increment) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("incrementRotation",15,new Object[] {new Float(increment),jintegra_ret});
	}
	public void incrementTop(float increment) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("incrementTop",16,new Object[] {new Float(increment),jintegra_ret});
	}
	/**
	 * A no-argument action that sends only the holder, as do rerouteConnections at 18 and
	 * setShapesDefaultProperties at 22.
	 */
	public void pickUp() throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("pickUp",17,new Object[] {jintegra_ret});
	}
	public void rerouteConnections() throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("rerouteConnections",18,new Object[] {jintegra_ret});
	}
	/**
	 * Three arguments go in table order: factor boxed as Float, relativeToOriginalSize as Integer,
	 * and scale unchanged unless it is null. A null scale is replaced by a Variant named "scale"
	 * built from fixed constants. For example, scaleHeight(1.5f, 0, null) sends {Float 1.5,
	 * Integer 0, that Variant, holder}.
	 */
	public void scaleHeight(float factor,int relativeToOriginalSize,Object scale) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("scaleHeight",19,new Object[] {new Float(factor),new Integer(relativeToOriginalSize),scale==null?new Variant("scale",10,2147614724L):scale,jintegra_ret});
	}
	/**
	 * Built exactly like scaleHeight, differing only in the member name and index 20.
	 */
	public void scaleWidth(float factor,int relativeToOriginalSize,Object scale) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("scaleWidth",20,new Object[] {new Float(factor),new Integer(relativeToOriginalSize),scale==null?new Variant("scale",10,2147614724L):scale,jintegra_ret});
	}
	/**
	 * A null replace becomes a Variant named "replace" built from the same fixed constants; any
	 * non-null object is passed through as given.
	 */
	public void select(Object replace) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("select",21,new Object[] {replace==null?new Variant("replace",10,2147614724L):replace,jintegra_ret});
	}
	public void setShapesDefaultProperties() throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setShapesDefaultProperties",22,new Object[] {jintegra_ret});
	}
	/**
	 * Returns a ShapeRange, and the table entry names excel.ShapeRangeProxy as the result class.
	 */
	public ShapeRange ungroup() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final ShapeRange[] jintegra_ret=new ShapeRange[] {null};
		vtblInvoke("ungroup",23,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * Same boxed-int shape as flip, at index 24, with the zOrderCmd descriptor first and the
	 * unnamed one second.
	 */
	public void zOrder(int zOrderCmd) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("zOrder",24,new Object[] {new Integer(zOrderCmd),jintegra_ret});
	}
	/**
	 * Typed getters like this one differ from each other only in holder type, index and the proxy
	 * class named in the table, here excel.AdjustmentsProxy.
	 */
	public Adjustments getAdjustments() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Adjustments[] jintegra_ret=new Adjustments[] {null};
		vtblInvoke("getAdjustments",25,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public TextFrame getTextFrame() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final TextFrame[] jintegra_ret=new TextFrame[] {null};
		vtblInvoke("getTextFrame",26,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * Getter and setter pairs sit at consecutive indices with the getter first, here 27 and 28.
	 * The same holds for height, left, lock aspect ratio, name, rotation, top, visible, width and
	 * the later pairs through title at 108 and 109.
	 */
	public int getAutoShapeType() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getAutoShapeType",27,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * The value is boxed to Integer. Its table descriptor is named rHS, like the value descriptor
	 * of every setter in the table.
	 */
	public void setAutoShapeType(int autoShapeType) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setAutoShapeType",28,new Object[] {new Integer(autoShapeType),jintegra_ret});
	}
	public CalloutFormat getCallout() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final CalloutFormat[] jintegra_ret=new CalloutFormat[] {null};
		vtblInvoke("getCallout",29,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * Returns an int through the same holder as getAutoShapeType, although its table descriptor
	 * differs in its third number and carries no IID string.
	 */
	public int getConnectionSiteCount() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getConnectionSiteCount",30,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public int getConnector() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getConnector",31,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * Returns ConnectorFormat through excel.ConnectorFormatProxy. getFill and getGroupItems below
	 * follow the same typed-getter pattern at 33 and 34.
	 */
	public ConnectorFormat getConnectorFormat() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final ConnectorFormat[] jintegra_ret=new ConnectorFormat[] {null};
		vtblInvoke("getConnectorFormat",32,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public FillFormat getFill() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final FillFormat[] jintegra_ret=new FillFormat[] {null};
		vtblInvoke("getFill",33,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public GroupShapes getGroupItems() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final GroupShapes[] jintegra_ret=new GroupShapes[] {null};
		vtblInvoke("getGroupItems",34,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * float results use a float holder preset to 0, so a call that writes nothing yields 0.0f.
	 */
	public float getHeight() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final float[] jintegra_ret=new float[] {0};
		vtblInvoke("getHeight",35,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * The float is boxed to Float. setLeft, setRotation, setTop and setWidth are built in exactly
	 * the same way at their own indices.
	 */
	public void setHeight(float height) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setHeight",36,new Object[] {new Float(height),jintegra_ret});
	}
	/**
	 * Returned as int, not boolean. getVerticalFlip, getVisible, getLockAspectRatio and the getHas
	 * methods do the same; isLocked is the only getter here with a boolean holder.
	 */
	public int getHorizontalFlip() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getHorizontalFlip",37,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public float getLeft() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final float[] jintegra_ret=new float[] {0};
		vtblInvoke("getLeft",38,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setLeft(float left) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setLeft",39,new Object[] {new Float(left),jintegra_ret});
	}
	public LineFormat getLine() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final LineFormat[] jintegra_ret=new LineFormat[] {null};
		vtblInvoke("getLine",40,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public int getLockAspectRatio() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getLockAspectRatio",41,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setLockAspectRatio(int lockAspectRatio) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setLockAspectRatio",42,new Object[] {new Integer(lockAspectRatio),jintegra_ret});
	}
	/**
	 * String results use a holder preset to null, so null is returned if the call writes nothing.
	 */
	public String getName() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final String[] jintegra_ret=new String[] {null};
		vtblInvoke("getName",43,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * A String argument goes into the array as is, without the null replacement applied to Object
	 * parameters, so setName(null) sends a null element.
	 */
	public void setName(String name) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setName",44,new Object[] {name,jintegra_ret});
	}
	/**
	 * Returns ShapeNodes through excel.ShapeNodesProxy, at index 45 between the name pair and the
	 * rotation pair.
	 */
	public ShapeNodes getNodes() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final ShapeNodes[] jintegra_ret=new ShapeNodes[] {null};
		vtblInvoke("getNodes",45,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public float getRotation() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final float[] jintegra_ret=new float[] {0};
		vtblInvoke("getRotation",46,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setRotation(float rotation) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setRotation",47,new Object[] {new Float(rotation),jintegra_ret});
	}
	public PictureFormat getPictureFormat() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final PictureFormat[] jintegra_ret=new PictureFormat[] {null};
		vtblInvoke("getPictureFormat",48,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * getShadow, getTextEffect and getThreeD occupy 49 to 51 and each return the interface
	 * matching its table proxy class.
	 */
	public ShadowFormat getShadow() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final ShadowFormat[] jintegra_ret=new ShadowFormat[] {null};
		vtblInvoke("getShadow",49,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public TextEffectFormat getTextEffect() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final TextEffectFormat[] jintegra_ret=new TextEffectFormat[] {null};
		vtblInvoke("getTextEffect",50,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public ThreeDFormat getThreeD() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final ThreeDFormat[] jintegra_ret=new ThreeDFormat[] {null};
		vtblInvoke("getThreeD",51,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public float getTop() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final float[] jintegra_ret=new float[] {0};
		vtblInvoke("getTop",52,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setTop(float top) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setTop",53,new Object[] {new Float(top),jintegra_ret});
	}
	public int getType() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getType",54,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public int getVerticalFlip() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getVerticalFlip",55,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * The table declares this result with code 12 and no class, so it is returned as a plain
	 * Object whose structure the caller must inspect.
	 */
	public Object getVertices() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getVertices",56,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public int getVisible() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getVisible",57,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setVisible(int visible) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setVisible",58,new Object[] {new Integer(visible),jintegra_ret});
	}
	public float getWidth() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final float[] jintegra_ret=new float[] {0};
		vtblInvoke("getWidth",59,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setWidth(float width) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setWidth",60,new Object[] {new Float(width),jintegra_ret});
	}
	/**
	 * An int result whose table descriptor matches getConnectionSiteCount's rather than
	 * getCreator's; the Java holder is the same either way.
	 */
	public int getZOrderPosition() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getZOrderPosition",61,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * Returns a Hyperlink through excel.HyperlinkProxy. The getter is read-only, with no matching
	 * setter in the table.
	 */
	public Hyperlink getHyperlink() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Hyperlink[] jintegra_ret=new Hyperlink[] {null};
		vtblInvoke("getHyperlink",62,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public int getBlackWhiteMode() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getBlackWhiteMode",63,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setBlackWhiteMode(int blackWhiteMode) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setBlackWhiteMode",64,new Object[] {new Integer(blackWhiteMode),jintegra_ret});
	}
	/**
	 * Returned untyped like getParent, with the same result descriptor in the table.
	 */
	public Object getDrawingObject() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getDrawingObject",65,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public String getOnAction() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final String[] jintegra_ret=new String[] {null};
		vtblInvoke("getOnAction",66,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * A String setter at index 67, paired with getOnAction at 66, and subject to the same
	 * no-replacement rule as setName.
	 */
	public void setOnAction(String onAction) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setOnAction",67,new Object[] {onAction,jintegra_ret});
	}
	/**
	 * The only boolean getter: its holder is a boolean array preset to false, which is returned
	 * unchanged if the call writes nothing.
	 */
	public boolean isLocked() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final boolean[] jintegra_ret=new boolean[] {false};
		vtblInvoke("isLocked",68,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * Boxes the flag into Boolean; this is the only boolean argument in the class, matching the
	 * Boolean.TYPE entry in the table.
	 */
	public void setLocked(boolean locked) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setLocked",69,new Object[] {new Boolean(locked),jintegra_ret});
	}
	/**
	 * Both corner getters return Range and share rangeProxyClass in the table; they differ only in
	 * member name and index, 70 and 71.
	 */
	public Range getTopLeftCell() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Range[] jintegra_ret=new Range[] {null};
		vtblInvoke("getTopLeftCell",70,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public Range getBottomRightCell() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Range[] jintegra_ret=new Range[] {null};
		vtblInvoke("getBottomRightCell",71,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * getPlacement and setPlacement form an int pair at 72 and 73, built like the other int get
	 * and set pairs.
	 */
	public int getPlacement() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getPlacement",72,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setPlacement(int placement) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setPlacement",73,new Object[] {new Integer(placement),jintegra_ret});
	}
	/**
	 * copy and cut are no-argument actions at 74 and 75, each sending only the holder; copyPicture
	 * follows at 76.
	 */
	public void copy() throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("copy",74,new Object[] {jintegra_ret});
	}
	public void cut() throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("cut",75,new Object[] {jintegra_ret});
	}
	/**
	 * Each optional argument is checked for null independently. For example, copyPicture(null, f)
	 * sends a Variant named "appearance" built from the fixed constants, then f unchanged, then
	 * the holder.
	 */
	public void copyPicture(Object appearance,Object format) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("copyPicture",76,new Object[] {appearance==null?new Variant("appearance",10,2147614724L):appearance,
		format==null?new Variant("format",10,2147614724L):format,jintegra_ret});
	}
	/**
	 * getControlFormat, getLinkFormat and getOLEFormat at 77 to 79 return their interfaces through
	 * the proxy classes named in the table.
	 */
	public ControlFormat getControlFormat() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final ControlFormat[] jintegra_ret=new ControlFormat[] {null};
		vtblInvoke("getControlFormat",77,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public LinkFormat getLinkFormat() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final LinkFormat[] jintegra_ret=new LinkFormat[] {null};
		vtblInvoke("getLinkFormat",78,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public OLEFormat getOLEFormat() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final OLEFormat[] jintegra_ret=new OLEFormat[] {null};
		vtblInvoke("getOLEFormat",79,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * A read-only int result at 80; the table has no setter for it.
	 */
	public int getFormControlType() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getFormControlType",80,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public String getAlternativeText() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final String[] jintegra_ret=new String[] {null};
		vtblInvoke("getAlternativeText",81,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setAlternativeText(String alternativeText) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setAlternativeText",82,new Object[] {alternativeText,jintegra_ret});
	}
	/**
	 * The table gives an IID but no Java class for this result, so it is returned as a plain
	 * Object. getCanvasItems, getTextFrame2, getSoftEdge, getGlow, getReflection and getSmartArt
	 * are handled the same way.
	 */
	public Object getScript() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getScript",83,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public DiagramNode getDiagramNode() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final DiagramNode[] jintegra_ret=new DiagramNode[] {null};
		vtblInvoke("getDiagramNode",84,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * An int result preset to 0. getHasDiagram, getHasChart and getHasSmartArt have the same shape
	 * at 87, 97 and 106.
	 */
	public int getHasDiagramNode() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getHasDiagramNode",85,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public Diagram getDiagram() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Diagram[] jintegra_ret=new Diagram[] {null};
		vtblInvoke("getDiagram",86,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public int getHasDiagram() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getHasDiagram",87,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * An int result like the getHas methods, at index 88, between getHasDiagram and
	 * getParentGroup.
	 */
	public int getChild() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getChild",88,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * Returns a Shape through the same excel.ShapeProxy class as duplicate, at index 89.
	 */
	public Shape getParentGroup() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Shape[] jintegra_ret=new Shape[] {null};
		vtblInvoke("getParentGroup",89,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public Object getCanvasItems() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getCanvasItems",90,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * An int result whose descriptor matches getConnectionSiteCount's rather than getCreator's.
	 */
	public int getID() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getID",91,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * The first of four one-float actions at 92 to 95; each is built exactly like incrementLeft.
	 */
	public void canvasCropLeft(float increment) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("canvasCropLeft",92,new Object[] {new Float(increment),jintegra_ret});
	}
	public void canvasCropTop(float increment) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("canvasCropTop",93,new Object[] {new Float(increment),jintegra_ret});
	}
	public void canvasCropRight(float increment) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("canvasCropRight",94,new Object[] {new Float(increment),jintegra_ret});
	}
	public void canvasCropBottom(float increment) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("canvasCropBottom",95,new Object[] {new Float(increment),jintegra_ret});
	}
	/**
	 * The table names excel.Chart, the class cached in chartClass, and gives it the same
	 * descriptor numbers as getApplication.
	 */
	public Chart getChart() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Chart[] jintegra_ret=new Chart[] {null};
		vtblInvoke("getChart",96,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * An int result preset to 0; it is read independently of getChart.
	 */
	public int getHasChart() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getHasChart",97,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public Object getTextFrame2() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getTextFrame2",98,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public int getShapeStyle() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getShapeStyle",99,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * An int setter at 100; setBackgroundStyle follows the same shape at 102, with its getter at
	 * 101.
	 */
	public void setShapeStyle(int shapeStyle) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setShapeStyle",100,new Object[] {new Integer(shapeStyle),jintegra_ret});
	}
	public int getBackgroundStyle() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getBackgroundStyle",101,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public void setBackgroundStyle(int backgroundStyle) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setBackgroundStyle",102,new Object[] {new Integer(backgroundStyle),jintegra_ret});
	}
	/**
	 * Returned as a plain Object because the table entry names no Java class. getGlow and
	 * getReflection at 104 and 105 match it.
	 */
	public Object getSoftEdge() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getSoftEdge",103,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public Object getGlow() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getGlow",104,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public Object getReflection() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getReflection",105,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * An int result at 106, read separately from getSmartArt at 107, which returns an untyped
	 * Object.
	 */
	public int getHasSmartArt() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final int[] jintegra_ret=new int[] {0};
		vtblInvoke("getHasSmartArt",106,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	public Object getSmartArt() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("getSmartArt",107,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * The last getter, at index 108. setTitle at 109 is the final table entry and the highest
	 * index used.
	 */
	public String getTitle() throws IOException,com.linar.jintegra.AutomationException
	{ 
		final String[] jintegra_ret=new String[] {null};
		vtblInvoke("getTitle",108,new Object[] {jintegra_ret});
		return jintegra_ret[0];
	}
	/**
	 * The String is passed as is, like the other string setters, so a null title is sent as a null
	 * element.
	 */
	public void setTitle(String title) throws IOException,com.linar.jintegra.AutomationException
	{
		final Object[] jintegra_ret=new Object[] {null};
		vtblInvoke("setTitle",109,new Object[] {title,jintegra_ret});
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
	 * message, so it can be called inside the static initializer's expressions without a try
	 * block. Because NoClassDefFoundError is an Error, it leaves the initializer unchanged and
	 * IShapeProxy's class initialization fails.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName with one argument loads through this class's defining loader and also
			// initializes the loaded class, so each registered class is initialized here as a side
			// effect.
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}
}
