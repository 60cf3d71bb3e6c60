/*
 * Proxies the shape-range automation interface IShapeRange onto an object reached through the
 * com.linar.jintegra Dispatch base class. When the class loads, the static block registers one
 * interface descriptor listing 91 members, with their argument types, parameter shapes and the
 * proxy classes that wrap returned interfaces. Each typed method packs its arguments into an
 * Object array and adds either a one-element result array or a spare Object[1] when nothing is
 * returned. It then calls vtblInvoke with the member name and a slot number that follows the
 * descriptor order, from 7 to 97. getPropertyByName and invokeMethodByName give late-bound access
 * by first looking up a dispatch id for a name; the class declares no instance fields, so all
 * connection state lives in the base class.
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
import java.util.Enumeration;

/**
 * Implements IShapeRange so callers can hold the proxy by the interface type, while every call is
 * routed through inherited Dispatch methods; the two static fields are the only fields declared
 * here.
 */
public class IShapeRangeProxy extends Dispatch implements IShapeRange, Serializable {

	/** Target class for casting */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// These locals exist only inside the static block and hold the class references that the
		// descriptor entries below name as argument types or as wrappers for returned interfaces.
		Class _iShapeRangeClass;
		Class _iShapeRangeProxyClass;
		Class _applicationClass;
		Class _objectClass;
		Class _shapeProxyClass;
		Class _shapeRangeProxyClass;
		Class _adjustmentsProxyClass;
		Class _textFrameProxyClass;
		Class _calloutFormatProxyClass;
		Class _connectorFormatProxyClass;
		Class _fillFormatProxyClass;
		Class _groupShapesProxyClass;
		Class _lineFormatProxyClass;
		Class _stringClass;
		Class _shapeNodesProxyClass;
		Class _pictureFormatProxyClass;
		Class _shadowFormatProxyClass;
		Class _textEffectFormatProxyClass;
		Class _threeDFormatProxyClass;
		Class _diagramNodeProxyClass;
		Class _diagramProxyClass;
		Class _chartClass;

		// Runs as the first step of class loading, ahead of every class reference and the
		// descriptor registration below.
		JIntegraInit.init();
		// targetClass is assigned from this reference; the conditional that follows names
		// loadClass as the other branch, which looks the interface up by its fully qualified name.
		_iShapeRangeClass = excel.IShapeRange.class;
		/** Cache target class for casting*/
		targetClass = _iShapeRangeClass == null ? (_iShapeRangeClass = loadClass("excel.IShapeRange")) : _iShapeRangeClass;

		// The descriptor list is registered against this proxy class, not against the IShapeRange
		// interface that targetClass holds.
		_iShapeRangeProxyClass = excel.IShapeRangeProxy.class;
		// Application and Chart are given by interface type in their descriptor entries, while
		// every other returned interface that has a class in the list is given by a Proxy class.
		_applicationClass = excel.Application.class;
		// Object is the Java argument type for the index of item and _Default, the scale of
		// scaleHeight and scaleWidth, and the replace argument of select.
		_objectClass = java.lang.Object.class;
		// ShapeProxy wraps the results of item, _Default, group, regroup and getParentGroup;
		// ShapeRangeProxy, set just below, wraps duplicate and ungroup.
		_shapeProxyClass = excel.ShapeProxy.class;
		_shapeRangeProxyClass = excel.ShapeRangeProxy.class;
		_adjustmentsProxyClass = excel.AdjustmentsProxy.class;
		_textFrameProxyClass = excel.TextFrameProxy.class;
		_calloutFormatProxyClass = excel.CalloutFormatProxy.class;
		_connectorFormatProxyClass = excel.ConnectorFormatProxy.class;
		_fillFormatProxyClass = excel.FillFormatProxy.class;
		_groupShapesProxyClass = excel.GroupShapesProxy.class;
		_lineFormatProxyClass = excel.LineFormatProxy.class;
		// String is the argument type of setName, setAlternativeText and setTitle, the only
		// members here that take text.
		_stringClass = java.lang.String.class;
		_shapeNodesProxyClass = excel.ShapeNodesProxy.class;
		_pictureFormatProxyClass = excel.PictureFormatProxy.class;
		_shadowFormatProxyClass = excel.ShadowFormatProxy.class;
		_textEffectFormatProxyClass = excel.TextEffectFormatProxy.class;
		_threeDFormatProxyClass = excel.ThreeDFormatProxy.class;
		_diagramNodeProxyClass = excel.DiagramNodeProxy.class;
		_diagramProxyClass = excel.DiagramProxy.class;
		_chartClass = excel.Chart.class;

		// Registers the members under the identifier the public constructors also pass, with 7 as
		// the starting slot. Entry position and slot move together: getApplication is entry 0 and
		// slot 7, entry k is slot 7 + k, so setTitle, entry 90, is slot 97, matching what each
		// method passes to vtblInvoke. Inserting, removing or reordering an entry would shift
		// every later pairing. Members with no result end with an unnamed Param, matched by the
		// spare Object[1] those methods append; getCanvasItems, getTextFrame2, getSoftEdge,
		// getGlow and getReflection give an identifier but no wrapper class and return plain
		// Object.
		InterfaceDesc.add("0002443b-0001-0000-c000-000000000046", _iShapeRangeProxyClass, null, 7, new MemberDesc[] {
		new MemberDesc("getApplication", new java.lang.Class[]{
		}, new Param[] {
		new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", _applicationClass)
				}
		), new MemberDesc("getCreator", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("getParent", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 9, 20, 8, null,null)
			}
		), new MemberDesc("getCount", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 8, null,null)
			}
		), new MemberDesc("item", new java.lang.Class[]{
			_objectClass
		}, new Param[] {
		new Param("index", 12, 2, 8, null,null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _shapeProxyClass)
				}
		), new MemberDesc("_Default", new java.lang.Class[]{
			_objectClass
		}, new Param[] {
		new Param("index", 12, 2, 8, null,null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _shapeProxyClass)
				}
		), new MemberDesc("get_NewEnum", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 13, 20, 8, null,null)
			}
		), new MemberDesc("align", new java.lang.Class[]{
			java.lang.Integer.TYPE, java.lang.Integer.TYPE
		}, new Param[] {
		new Param("alignCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("relativeTo", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("apply", new java.lang.Class[]{
			}, new Param[] {
			new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("delete", new java.lang.Class[]{
			}, new Param[] {
			new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("distribute", new java.lang.Class[]{
			java.lang.Integer.TYPE, java.lang.Integer.TYPE
		}, new Param[] {
		new Param("distributeCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("relativeTo", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("duplicate", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _shapeRangeProxyClass)
				}
		), new MemberDesc("flip", new java.lang.Class[]{
			java.lang.Integer.TYPE
		}, new Param[] {
		new Param("flipCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("incrementLeft", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("increment", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("incrementRotation", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("increment", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("incrementTop", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("increment", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("group", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _shapeProxyClass)
				}
		), new MemberDesc("pickUp", new java.lang.Class[]{
			}, new Param[] {
			new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("rerouteConnections", new java.lang.Class[]{
			}, new Param[] {
			new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("regroup", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _shapeProxyClass)
				}
		), new MemberDesc("scaleHeight", new java.lang.Class[]{
			java.lang.Float.TYPE, java.lang.Integer.TYPE, _objectClass
		}, new Param[] {
		new Param("factor", 4, 2, 8, null,null), new Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("scale", 12, 10, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("scaleWidth", new java.lang.Class[]{
			java.lang.Float.TYPE, java.lang.Integer.TYPE, _objectClass
		}, new Param[] {
		new Param("factor", 4, 2, 8, null,null), new Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("scale", 12, 10, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("select", new java.lang.Class[]{
			_objectClass
		}, new Param[] {
		new Param("replace", 12, 10, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("setShapesDefaultProperties", new java.lang.Class[]{
			}, new Param[] {
			new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("ungroup", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _shapeRangeProxyClass)
				}
		), new MemberDesc("zOrder", new java.lang.Class[]{
			java.lang.Integer.TYPE
		}, new Param[] {
		new Param("zOrderCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getAdjustments", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c0310-0000-0000-c000-000000000046", _adjustmentsProxyClass)
				}
		), new MemberDesc("getTextFrame", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _textFrameProxyClass)
				}
		), new MemberDesc("getAutoShapeType", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("setAutoShapeType", new java.lang.Class[]{
			java.lang.Integer.TYPE
		}, new Param[] {
		new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getCallout", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c0311-0000-0000-c000-000000000046", _calloutFormatProxyClass)
				}
		), new MemberDesc("getConnectionSiteCount", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 8, null,null)
			}
		), new MemberDesc("getConnector", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("getConnectorFormat", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _connectorFormatProxyClass)
				}
		), new MemberDesc("getFill", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c0314-0000-0000-c000-000000000046", _fillFormatProxyClass)
				}
		), new MemberDesc("getGroupItems", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _groupShapesProxyClass)
				}
		), new MemberDesc("getHeight", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 4, 20, 8, null,null)
			}
		), new MemberDesc("setHeight", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("rHS", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getHorizontalFlip", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("getLeft", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 4, 20, 8, null,null)
			}
		), new MemberDesc("setLeft", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("rHS", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getLine", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c0317-0000-0000-c000-000000000046", _lineFormatProxyClass)
				}
		), new MemberDesc("getLockAspectRatio", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("setLockAspectRatio", new java.lang.Class[]{
			java.lang.Integer.TYPE
		}, new Param[] {
		new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getName", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 8, 20, 8, null,null)
			}
		), new MemberDesc("setName", new java.lang.Class[]{
			_stringClass
		}, new Param[] {
		new Param("rHS", 8, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getNodes", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c0319-0000-0000-c000-000000000046", _shapeNodesProxyClass)
				}
		), new MemberDesc("getRotation", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 4, 20, 8, null,null)
			}
		), new MemberDesc("setRotation", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("rHS", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getPictureFormat", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c031a-0000-0000-c000-000000000046", _pictureFormatProxyClass)
				}
		), new MemberDesc("getShadow", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c031b-0000-0000-c000-000000000046", _shadowFormatProxyClass)
				}
		), new MemberDesc("getTextEffect", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c031f-0000-0000-c000-000000000046", _textEffectFormatProxyClass)
				}
		), new MemberDesc("getThreeD", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c0321-0000-0000-c000-000000000046", _threeDFormatProxyClass)
				}
		), new MemberDesc("getTop", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 4, 20, 8, null,null)
			}
		), new MemberDesc("setTop", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("rHS", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getType", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("getVerticalFlip", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("getVertices", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 12, 20, 8, null,null)
			}
		), new MemberDesc("getVisible", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("setVisible", new java.lang.Class[]{
			java.lang.Integer.TYPE
		}, new Param[] {
		new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getWidth", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 4, 20, 8, null,null)
			}
		), new MemberDesc("setWidth", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("rHS", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getZOrderPosition", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 8, null,null)
			}
		), new MemberDesc("getBlackWhiteMode", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("setBlackWhiteMode", new java.lang.Class[]{
			java.lang.Integer.TYPE
		}, new Param[] {
		new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getAlternativeText", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 8, 20, 8, null,null)
			}
		), new MemberDesc("setAlternativeText", new java.lang.Class[]{
			_stringClass
		}, new Param[] {
		new Param("rHS", 8, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getDiagramNode", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", _diagramNodeProxyClass)
				}
		), new MemberDesc("getHasDiagramNode", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("getDiagram", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _diagramProxyClass)
				}
		), new MemberDesc("getHasDiagram", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("getChild", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("getParentGroup", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", _shapeProxyClass)
				}
		), new MemberDesc("getCanvasItems", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 9, 20, 4, "000c0371-0000-0000-c000-000000000046",null)
			}
		), new MemberDesc("getID", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 8, null,null)
			}
		), new MemberDesc("canvasCropLeft", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("increment", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("canvasCropTop", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("increment", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("canvasCropRight", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("increment", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("canvasCropBottom", new java.lang.Class[]{
			java.lang.Float.TYPE
		}, new Param[] {
		new Param("increment", 4, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getChart", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", _chartClass)
				}
		), new MemberDesc("getHasChart", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("getTextFrame2", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 9, 20, 4, "000c0398-0000-0000-c000-000000000046",null)
			}
		), new MemberDesc("getShapeStyle", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("setShapeStyle", new java.lang.Class[]{
			java.lang.Integer.TYPE
		}, new Param[] {
		new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getBackgroundStyle", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)
			}
		), new MemberDesc("setBackgroundStyle", new java.lang.Class[]{
			java.lang.Integer.TYPE
		}, new Param[] {
		new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("",24, 0, 8,null,null)
				}
		), new MemberDesc("getSoftEdge", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 9, 20, 4, "000c03bc-0000-0000-c000-000000000046",null)
			}
		), new MemberDesc("getGlow", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 9, 20, 4, "000c03bd-0000-0000-c000-000000000046",null)
			}
		), new MemberDesc("getReflection", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 9, 20, 4, "000c03be-0000-0000-c000-000000000046",null)
			}
		), new MemberDesc("getTitle", new java.lang.Class[]{
			}, new Param[] {
			new Param("rHS", 8, 20, 8, null,null)
			}
		), new MemberDesc("setTitle", new java.lang.Class[]{
			_stringClass
		}, new Param[] {
		new Param("rHS", 8, 2, 8, null,null), new Param("",24, 0, 8,null,null)
				}
		)}
	);

	}

	/**
	 * Protected hook that reports a fixed version string; it takes no input and reads no state.
	 */
	protected String getJintegraVersion() {	
		return "2.11";
	}
	/**
	 * Passes the clsid, host and credentials to the base class along with this interface's
	 * identifier. That identifier must match the string in the descriptor registration.
	 */
	public IShapeRangeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0002443b-0001-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Passes nothing to the base class, so this constructor supplies no clsid, host or wrapped
	 * object.
	 */
	public IShapeRangeProxy() {
	}
	/**
	 * Wraps an existing object under the same interface identifier the static block registers, so
	 * the slot numbers of the typed methods line up with that descriptor list.
	 */
	public IShapeRangeProxy(Object obj) throws IOException {
		super(obj, "0002443b-0001-0000-c000-000000000046");
	}
	/**
	 * Unlike the public form, lets a subclass wrap an object under an identifier of its choosing;
	 * nothing here checks that the identifier has a registered descriptor.
	 */
	protected IShapeRangeProxy(Object obj, String clsdis) throws IOException {
		super(obj, clsdis);
	}
	/**
	 * Lets a subclass pass its own iid along with the clsid, host and credentials.
	 */
	protected IShapeRangeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		// Declares only IOException, whereas the public host-based constructor also declares
		// UnknownHostException.
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Public pass-through to the inherited listener registration; the arguments are forwarded
	 * unchanged and nothing is stored here.
	 */
	public void addListener(String methodName, Object sink, Object eventInterface) throws IOException {
		super.addListener(methodName, sink, eventInterface);
	}
	/**
	 * Counterpart of addListener, forwarding the same method name and sink to the base class.
	 */
	public void removeListener(String methodName, Object sink) throws IOException {
		super.removeListener(methodName, sink);
	}
	/**
	 * Reads a property with no arguments. The dispatch id is looked up by name on every call, as
	 * nothing is cached here, and the value is taken from the returned Variant with getVARIANT. A
	 * NoSuchFieldException from the lookup reaches the caller unchanged, unlike in
	 * invokeMethodByName, which converts it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = {};
		// property get
		int operation = 2;
		int dispID = super.getDispatchIdOfName(name);
		return super.invoke(name, dispID, operation, params).getVARIANT();
	}

	/**
	 * Same property read, but with one argument named rhs sent along; for example,
	 * getPropertyByName("Name", 2) sends a single type-12 Variant holding 2.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null rhs is not sent as a wrapped null but as a type-10 Variant carrying the fixed
		// code 0x80020004, the same marker that invokeMethodByName and the optional arguments of
		// select and scaleHeight use.
		if ( rhs == null ) {
			params[0] = new Variant("rhs", 10, 0x80020004L);
		}
		else {
			params[0] = new Variant("rhs", 12, rhs);
		}
		// property get
		int operation = 2;
		int dispID = super.getDispatchIdOfName(name);
		return super.invoke(name, dispID, operation, params).getVARIANT();
	}

	/**
	 * Calls a method by name with any number of arguments. parameters itself must not be null,
	 * because its length is read first; an empty array sends no arguments. Each element becomes a
	 * Variant named p0, p1 and so on: for {"a", null}, p0 wraps "a" as type 12 and p1 becomes the
	 * type-10 marker with code 0x80020004.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[parameters.length];
		int i;
		for(i=0; i< parameters.length; i++) {
			if(parameters[i] == null) {
				params[i] = new Variant("p"+i,10,0x80020004L);
			}
			else {
				params[i] = new Variant("p"+i,12, parameters[i]);
			}
		}
		// method call
		int operation = 1;
		// A failed name lookup is rethrown as NoSuchMethodException carrying the name, for example
		// "There is no method called Foo"; IOException and AutomationException from invoke pass
		// through unchanged.
		try {
			int dispID = super.getDispatchIdOfName(name);
			return super.invoke(name, dispID, operation, params).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Shorthand for the call without arguments: the empty array makes the wrapping loop run zero
	 * times.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Typed getters share one pattern: the only argument is a one-element result array, and
	 * element 0 is read and returned after the call. Slot 7 is the first descriptor entry, whose
	 * wrapper is the Application type; element 0 stays null if nothing is written to it.
	 */
	public excel.Application getApplication() throws java.io.IOException, AutomationException {
		excel.Application[] alclRetVal = new excel.Application[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getApplication", 7, aobjArgs);
		return (excel.Application) alclRetVal[0];
	}
	/**
	 * Same pattern with a primitive int array, so the result reads 0 if nothing is written; slot 8
	 * is descriptor entry 1.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getCreator", 8, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * The parent comes back as a plain Object because its descriptor entry names no wrapper class,
	 * so callers check its type themselves.
	 */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException {
		java.lang.Object[] alclRetVal = new java.lang.Object[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getParent", 9, aobjArgs);
		return (java.lang.Object) alclRetVal[0];
	}
	/**
	 * Number of shapes in the range, read through an int result array; slot 10 is descriptor entry
	 * 3.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getCount", 10, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * index is an Object and goes first in the argument array, with the result array second,
	 * matching the two Params in the descriptor entry.
	 */
	public excel.Shape item(java.lang.Object index) throws java.io.IOException, AutomationException {
		excel.Shape[] alclRetVal = new excel.Shape[1];
		Object[] aobjArgs = new Object[2];
		// A null index is replaced by a Variant built from the name alone, unlike select and the
		// scale methods, which substitute the coded type-10 marker.
		aobjArgs[0] = (index == null ? new com.linar.jintegra.Variant("index") : index);
		aobjArgs[1] = alclRetVal;
		vtblInvoke("item", 11, aobjArgs);
		return (excel.Shape) alclRetVal[0];
	}
	/**
	 * Same arguments, wrapper and null handling as item; the two differ only in member name and
	 * slot, 12 being the entry right after item's 11.
	 */
	public excel.Shape _Default(java.lang.Object index) throws java.io.IOException, AutomationException {
		excel.Shape[] alclRetVal = new excel.Shape[1];
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = (index == null ? new com.linar.jintegra.Variant("index") : index);
		aobjArgs[1] = alclRetVal;
		vtblInvoke("_Default", 12, aobjArgs);
		return (excel.Shape) alclRetVal[0];
	}
	/**
	 * Returns the range's enumeration as a java.util.Enumeration; its descriptor entry names no
	 * wrapper class.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
		Enumeration[] alclRetVal = new Enumeration[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("get_NewEnum", 13, aobjArgs);
		return (Enumeration) alclRetVal[0];
	}
	/**
	 * Action methods with no result send their arguments boxed, here two ints as Integer objects,
	 * followed by a spare Object[1] that matches the unnamed last Param of the descriptor entry.
	 */
	public void align(int alignCmd, int relativeTo) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[3];
		aobjArgs[0] = new Integer(alignCmd);
		aobjArgs[1] = new Integer(relativeTo);
		aobjArgs[2] = new Object[1];
		vtblInvoke("align", 14, aobjArgs);
	}
	/**
	 * Takes no arguments, so the argument array holds only the spare Object[1] that matches the
	 * unnamed descriptor Param.
	 */
	public void apply() throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = new Object[1];
		vtblInvoke("apply", 15, aobjArgs);
	}
	/**
	 * Same single-spare-array form as apply on the next slot; with a void return, any failure can
	 * reach the caller only as a thrown exception.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = new Object[1];
		vtblInvoke("delete", 16, aobjArgs);
	}
	/**
	 * Mirrors align: two boxed ints and then the spare array, on the slot right after delete.
	 */
	public void distribute(int distributeCmd, int relativeTo) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[3];
		aobjArgs[0] = new Integer(distributeCmd);
		aobjArgs[1] = new Integer(relativeTo);
		aobjArgs[2] = new Object[1];
		vtblInvoke("distribute", 17, aobjArgs);
	}
	/**
	 * The new range is wrapped by ShapeRangeProxy per its descriptor entry, and the caller gets
	 * the ShapeRange type, not IShapeRange.
	 */
	public excel.ShapeRange duplicate() throws java.io.IOException, AutomationException {
		excel.ShapeRange[] alclRetVal = new excel.ShapeRange[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("duplicate", 18, aobjArgs);
		return (excel.ShapeRange) alclRetVal[0];
	}
	/**
	 * One boxed int command followed by the spare array, matching the descriptor's flipCmd Param
	 * and the unnamed one after it.
	 */
	public void flip(int flipCmd) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Integer(flipCmd);
		aobjArgs[1] = new Object[1];
		vtblInvoke("flip", 19, aobjArgs);
	}
	/**
	 * The float is boxed as Float to match Float.TYPE in its descriptor entry; incrementRotation
	 * and incrementTop on the next two slots use the same form.
	 */
	public void incrementLeft(float increment) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(increment);
		aobjArgs[1] = new Object[1];
		vtblInvoke("incrementLeft", 20, aobjArgs);
	}
	/**
	 * Same single boxed Float as incrementLeft, one slot later.
	 */
	public void incrementRotation(float increment) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(increment);
		aobjArgs[1] = new Object[1];
		vtblInvoke("incrementRotation", 21, aobjArgs);
	}
	/**
	 * Third of the increment methods; all three take one float and return nothing.
	 */
	public void incrementTop(float increment) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(increment);
		aobjArgs[1] = new Object[1];
		vtblInvoke("incrementTop", 22, aobjArgs);
	}
	/**
	 * Returns one Shape wrapped by ShapeProxy per its descriptor entry; regroup, three slots
	 * later, makes an identical kind of call.
	 */
	public excel.Shape group() throws java.io.IOException, AutomationException {
		excel.Shape[] alclRetVal = new excel.Shape[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("group", 23, aobjArgs);
		return (excel.Shape) alclRetVal[0];
	}
	/**
	 * Action without arguments; rerouteConnections just below uses the same form on the following
	 * slot.
	 */
	public void pickUp() throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = new Object[1];
		vtblInvoke("pickUp", 24, aobjArgs);
	}
	/**
	 * Only the spare array is sent, exactly as in pickUp.
	 */
	public void rerouteConnections() throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = new Object[1];
		vtblInvoke("rerouteConnections", 25, aobjArgs);
	}
	/**
	 * Identical to group apart from member name and slot, including the ShapeProxy wrapper.
	 */
	public excel.Shape regroup() throws java.io.IOException, AutomationException {
		excel.Shape[] alclRetVal = new excel.Shape[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("regroup", 26, aobjArgs);
		return (excel.Shape) alclRetVal[0];
	}
	/**
	 * Sends factor as Float, relativeToOriginalSize as Integer, then scale and the spare array:
	 * four elements for the four Params in the descriptor entry.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, java.lang.Object scale) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[4];
		aobjArgs[0] = new Float(factor);
		aobjArgs[1] = new Integer(relativeToOriginalSize);
		// A null scale is sent as the type-10 marker with code 0x80020004 instead of null; in the
		// descriptor, scale carries 10 as its third value where factor and relativeToOriginalSize
		// carry 2.
		aobjArgs[2] = scale == null ? new com.linar.jintegra.Variant("scale", 10, 0x80020004L) : scale;
		aobjArgs[3] = new Object[1];
		vtblInvoke("scaleHeight", 27, aobjArgs);
	}
	/**
	 * Same argument layout and null handling as scaleHeight, on the following slot.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, java.lang.Object scale) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[4];
		aobjArgs[0] = new Float(factor);
		aobjArgs[1] = new Integer(relativeToOriginalSize);
		aobjArgs[2] = scale == null ? new com.linar.jintegra.Variant("scale", 10, 0x80020004L) : scale;
		aobjArgs[3] = new Object[1];
		vtblInvoke("scaleWidth", 28, aobjArgs);
	}
	/**
	 * replace is the only argument and, when null, becomes the same type-10 marker used by
	 * scaleHeight; a non-null value is passed as given.
	 */
	public void select(java.lang.Object replace) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = (replace == null ? new com.linar.jintegra.Variant("replace", 10, 0x80020004L) : replace);
		aobjArgs[1] = new Object[1];
		vtblInvoke("select", 29, aobjArgs);
	}
	/**
	 * Action without arguments or result; only the spare array is sent.
	 */
	public void setShapesDefaultProperties() throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = new Object[1];
		vtblInvoke("setShapesDefaultProperties", 30, aobjArgs);
	}
	/**
	 * Returns the ungrouped shapes as a ShapeRange, wrapped by ShapeRangeProxy just as the result
	 * of duplicate is.
	 */
	public excel.ShapeRange ungroup() throws java.io.IOException, AutomationException {
		excel.ShapeRange[] alclRetVal = new excel.ShapeRange[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("ungroup", 31, aobjArgs);
		return (excel.ShapeRange) alclRetVal[0];
	}
	/**
	 * One boxed int command and the spare array; slot 32 is the last action member before the
	 * property accessors begin at slot 33.
	 */
	public void zOrder(int zOrderCmd) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Integer(zOrderCmd);
		aobjArgs[1] = new Object[1];
		vtblInvoke("zOrder", 32, aobjArgs);
	}
	/**
	 * From here on, getters for sub-objects return the type named in their descriptor entry, here
	 * Adjustments wrapped by AdjustmentsProxy.
	 */
	public excel.Adjustments getAdjustments() throws java.io.IOException, AutomationException {
		excel.Adjustments[] alclRetVal = new excel.Adjustments[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getAdjustments", 33, aobjArgs);
		return (excel.Adjustments) alclRetVal[0];
	}
	/**
	 * TextFrame wrapped by TextFrameProxy; getTextFrame2 at slot 88 is a separate member that
	 * returns a plain Object.
	 */
	public excel.TextFrame getTextFrame() throws java.io.IOException, AutomationException {
		excel.TextFrame[] alclRetVal = new excel.TextFrame[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getTextFrame", 34, aobjArgs);
		return (excel.TextFrame) alclRetVal[0];
	}
	/**
	 * Get and set pairs sit on adjacent slots with the getter first, as with getAutoShapeType on
	 * 35 and setAutoShapeType on 36.
	 */
	public int getAutoShapeType() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getAutoShapeType", 35, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Setters box the value and append the spare array, like the action methods.
	 */
	public void setAutoShapeType(int autoShapeType) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Integer(autoShapeType);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setAutoShapeType", 36, aobjArgs);
	}
	/**
	 * CalloutFormat wrapped by CalloutFormatProxy, per the descriptor entry at slot 37.
	 */
	public excel.CalloutFormat getCallout() throws java.io.IOException, AutomationException {
		excel.CalloutFormat[] alclRetVal = new excel.CalloutFormat[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getCallout", 37, aobjArgs);
		return (excel.CalloutFormat) alclRetVal[0];
	}
	/**
	 * Count read through an int result array, with no setter declared in this class.
	 */
	public int getConnectionSiteCount() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getConnectionSiteCount", 38, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Returns an int, while getConnectorFormat on the next slot returns a ConnectorFormat object.
	 */
	public int getConnector() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getConnector", 39, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * ConnectorFormat wrapped by ConnectorFormatProxy per its descriptor entry.
	 */
	public excel.ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException {
		excel.ConnectorFormat[] alclRetVal = new excel.ConnectorFormat[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getConnectorFormat", 40, aobjArgs);
		return (excel.ConnectorFormat) alclRetVal[0];
	}
	/**
	 * FillFormat wrapped by FillFormatProxy, slot 41.
	 */
	public excel.FillFormat getFill() throws java.io.IOException, AutomationException {
		excel.FillFormat[] alclRetVal = new excel.FillFormat[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getFill", 41, aobjArgs);
		return (excel.FillFormat) alclRetVal[0];
	}
	/**
	 * GroupShapes wrapped by GroupShapesProxy, slot 42.
	 */
	public excel.GroupShapes getGroupItems() throws java.io.IOException, AutomationException {
		excel.GroupShapes[] alclRetVal = new excel.GroupShapes[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getGroupItems", 42, aobjArgs);
		return (excel.GroupShapes) alclRetVal[0];
	}
	/**
	 * Float result array, so the value reads 0.0 if nothing is written; setHeight on slot 44 is
	 * its pair.
	 */
	public float getHeight() throws java.io.IOException, AutomationException {
		float[] alclRetVal = new float[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getHeight", 43, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Boxes height as Float, matching Float.TYPE in the descriptor entry.
	 */
	public void setHeight(float height) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(height);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setHeight", 44, aobjArgs);
	}
	/**
	 * Int getter with no matching setter in the descriptor list.
	 */
	public int getHorizontalFlip() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getHorizontalFlip", 45, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Float getter, paired with setLeft on slot 47.
	 */
	public float getLeft() throws java.io.IOException, AutomationException {
		float[] alclRetVal = new float[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getLeft", 46, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * No range check happens here, so any float, negative or NaN included, is boxed and passed on.
	 */
	public void setLeft(float left) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(left);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setLeft", 47, aobjArgs);
	}
	/**
	 * LineFormat wrapped by LineFormatProxy, slot 48.
	 */
	public excel.LineFormat getLine() throws java.io.IOException, AutomationException {
		excel.LineFormat[] alclRetVal = new excel.LineFormat[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getLine", 48, aobjArgs);
		return (excel.LineFormat) alclRetVal[0];
	}
	/**
	 * The flag is read as an int rather than a boolean, matching the int argument of its setter on
	 * slot 50.
	 */
	public int getLockAspectRatio() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getLockAspectRatio", 49, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * The int is boxed as Integer; nothing here restricts it to particular values.
	 */
	public void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Integer(lockAspectRatio);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setLockAspectRatio", 50, aobjArgs);
	}
	/**
	 * String result array; element 0 stays null if nothing is written to it.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		java.lang.String[] alclRetVal = new java.lang.String[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getName", 51, aobjArgs);
		return (java.lang.String) alclRetVal[0];
	}
	/**
	 * The string goes into the argument array as given, with no boxing or null substitution,
	 * unlike the Object-typed arguments of select and scaleHeight.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = name;
		aobjArgs[1] = new Object[1];
		vtblInvoke("setName", 52, aobjArgs);
	}
	/**
	 * ShapeNodes wrapped by ShapeNodesProxy, slot 53.
	 */
	public excel.ShapeNodes getNodes() throws java.io.IOException, AutomationException {
		excel.ShapeNodes[] alclRetVal = new excel.ShapeNodes[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getNodes", 53, aobjArgs);
		return (excel.ShapeNodes) alclRetVal[0];
	}
	/**
	 * Float getter on slot 54, with setRotation next on 55.
	 */
	public float getRotation() throws java.io.IOException, AutomationException {
		float[] alclRetVal = new float[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getRotation", 54, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Boxed Float plus the spare array; the angle is not normalised here.
	 */
	public void setRotation(float rotation) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(rotation);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setRotation", 55, aobjArgs);
	}
	/**
	 * PictureFormat wrapped by PictureFormatProxy, slot 56.
	 */
	public excel.PictureFormat getPictureFormat() throws java.io.IOException, AutomationException {
		excel.PictureFormat[] alclRetVal = new excel.PictureFormat[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getPictureFormat", 56, aobjArgs);
		return (excel.PictureFormat) alclRetVal[0];
	}
	/**
	 * ShadowFormat wrapped by ShadowFormatProxy, slot 57.
	 */
	public excel.ShadowFormat getShadow() throws java.io.IOException, AutomationException {
		excel.ShadowFormat[] alclRetVal = new excel.ShadowFormat[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getShadow", 57, aobjArgs);
		return (excel.ShadowFormat) alclRetVal[0];
	}
	/**
	 * TextEffectFormat wrapped by TextEffectFormatProxy, slot 58.
	 */
	public excel.TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException {
		excel.TextEffectFormat[] alclRetVal = new excel.TextEffectFormat[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getTextEffect", 58, aobjArgs);
		return (excel.TextEffectFormat) alclRetVal[0];
	}
	/**
	 * ThreeDFormat wrapped by ThreeDFormatProxy, the last of the format getters on consecutive
	 * slots 56 to 59.
	 */
	public excel.ThreeDFormat getThreeD() throws java.io.IOException, AutomationException {
		excel.ThreeDFormat[] alclRetVal = new excel.ThreeDFormat[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getThreeD", 59, aobjArgs);
		return (excel.ThreeDFormat) alclRetVal[0];
	}
	/**
	 * Float getter on slot 60; setTop follows on 61.
	 */
	public float getTop() throws java.io.IOException, AutomationException {
		float[] alclRetVal = new float[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getTop", 60, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Boxes top as Float and appends the spare array.
	 */
	public void setTop(float top) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(top);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setTop", 61, aobjArgs);
	}
	/**
	 * Int getter with no setter in this class.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getType", 62, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Int getter like getHorizontalFlip, with no setter.
	 */
	public int getVerticalFlip() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getVerticalFlip", 63, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Returns a plain Object, since its descriptor entry names no wrapper class; the caller casts
	 * it as needed.
	 */
	public java.lang.Object getVertices() throws java.io.IOException, AutomationException {
		java.lang.Object[] alclRetVal = new java.lang.Object[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getVertices", 64, aobjArgs);
		return (java.lang.Object) alclRetVal[0];
	}
	/**
	 * Visibility is read as an int and written back through setVisible on the next slot.
	 */
	public int getVisible() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getVisible", 65, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Boxed Integer plus the spare array.
	 */
	public void setVisible(int visible) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Integer(visible);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setVisible", 66, aobjArgs);
	}
	/**
	 * Float getter on slot 67, paired with setWidth on 68.
	 */
	public float getWidth() throws java.io.IOException, AutomationException {
		float[] alclRetVal = new float[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getWidth", 67, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Boxed Float plus the spare array.
	 */
	public void setWidth(float width) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(width);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setWidth", 68, aobjArgs);
	}
	/**
	 * Int getter with no setter declared.
	 */
	public int getZOrderPosition() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getZOrderPosition", 69, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Int getter paired with setBlackWhiteMode on slot 71.
	 */
	public int getBlackWhiteMode() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getBlackWhiteMode", 70, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Boxed Integer plus the spare array; no value check is made here.
	 */
	public void setBlackWhiteMode(int blackWhiteMode) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Integer(blackWhiteMode);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setBlackWhiteMode", 71, aobjArgs);
	}
	/**
	 * String result array, paired with setAlternativeText on slot 73.
	 */
	public java.lang.String getAlternativeText() throws java.io.IOException, AutomationException {
		java.lang.String[] alclRetVal = new java.lang.String[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getAlternativeText", 72, aobjArgs);
		return (java.lang.String) alclRetVal[0];
	}
	/**
	 * Passes the string as given, as setName does.
	 */
	public void setAlternativeText(java.lang.String alternativeText) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = alternativeText;
		aobjArgs[1] = new Object[1];
		vtblInvoke("setAlternativeText", 73, aobjArgs);
	}
	/**
	 * DiagramNode wrapped by DiagramNodeProxy; getHasDiagramNode on the next slot reports as an
	 * int rather than a boolean.
	 */
	public excel.DiagramNode getDiagramNode() throws java.io.IOException, AutomationException {
		excel.DiagramNode[] alclRetVal = new excel.DiagramNode[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getDiagramNode", 74, aobjArgs);
		return (excel.DiagramNode) alclRetVal[0];
	}
	/**
	 * Int result array, so it reads 0 if nothing is written.
	 */
	public int getHasDiagramNode() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getHasDiagramNode", 75, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Diagram wrapped by DiagramProxy, slot 76.
	 */
	public excel.Diagram getDiagram() throws java.io.IOException, AutomationException {
		excel.Diagram[] alclRetVal = new excel.Diagram[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getDiagram", 76, aobjArgs);
		return (excel.Diagram) alclRetVal[0];
	}
	/**
	 * Int result, the counterpart of getHasDiagramNode for the diagram itself.
	 */
	public int getHasDiagram() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getHasDiagram", 77, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Int getter with no setter.
	 */
	public int getChild() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getChild", 78, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Returns the containing group as a Shape wrapped by ShapeProxy, the same wrapper used by item
	 * and group.
	 */
	public excel.Shape getParentGroup() throws java.io.IOException, AutomationException {
		excel.Shape[] alclRetVal = new excel.Shape[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getParentGroup", 79, aobjArgs);
		return (excel.Shape) alclRetVal[0];
	}
	/**
	 * Plain Object: its descriptor entry gives an identifier but no wrapper class.
	 */
	public java.lang.Object getCanvasItems() throws java.io.IOException, AutomationException {
		java.lang.Object[] alclRetVal = new java.lang.Object[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getCanvasItems", 80, aobjArgs);
		return (java.lang.Object) alclRetVal[0];
	}
	/**
	 * Int getter on slot 81, read-only here.
	 */
	public int getID() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getID", 81, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * The four canvas crop methods on slots 82 to 85 each send one boxed Float increment and the
	 * spare array.
	 */
	public void canvasCropLeft(float increment) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(increment);
		aobjArgs[1] = new Object[1];
		vtblInvoke("canvasCropLeft", 82, aobjArgs);
	}
	/**
	 * Same form as canvasCropLeft, one slot later.
	 */
	public void canvasCropTop(float increment) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(increment);
		aobjArgs[1] = new Object[1];
		vtblInvoke("canvasCropTop", 83, aobjArgs);
	}
	/**
	 * Same form, slot 84.
	 */
	public void canvasCropRight(float increment) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(increment);
		aobjArgs[1] = new Object[1];
		vtblInvoke("canvasCropRight", 84, aobjArgs);
	}
	/**
	 * Last of the four crop methods, slot 85.
	 */
	public void canvasCropBottom(float increment) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Float(increment);
		aobjArgs[1] = new Object[1];
		vtblInvoke("canvasCropBottom", 85, aobjArgs);
	}
	/**
	 * Chart comes back typed as the Chart interface named in its descriptor entry, as
	 * getApplication does, rather than through a Proxy class.
	 */
	public excel.Chart getChart() throws java.io.IOException, AutomationException {
		excel.Chart[] alclRetVal = new excel.Chart[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getChart", 86, aobjArgs);
		return (excel.Chart) alclRetVal[0];
	}
	/**
	 * Int result; it reads 0 if nothing is written.
	 */
	public int getHasChart() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getHasChart", 87, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Separate member from getTextFrame that returns a plain Object, because its descriptor entry
	 * names no wrapper class.
	 */
	public java.lang.Object getTextFrame2() throws java.io.IOException, AutomationException {
		java.lang.Object[] alclRetVal = new java.lang.Object[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getTextFrame2", 88, aobjArgs);
		return (java.lang.Object) alclRetVal[0];
	}
	/**
	 * Int getter paired with setShapeStyle on slot 90.
	 */
	public int getShapeStyle() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getShapeStyle", 89, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Boxed Integer plus the spare array.
	 */
	public void setShapeStyle(int shapeStyle) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Integer(shapeStyle);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setShapeStyle", 90, aobjArgs);
	}
	/**
	 * Int getter paired with setBackgroundStyle on slot 92.
	 */
	public int getBackgroundStyle() throws java.io.IOException, AutomationException {
		int[] alclRetVal = new int[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getBackgroundStyle", 91, aobjArgs);
		return alclRetVal[0];
	}
	/**
	 * Boxed Integer plus the spare array.
	 */
	public void setBackgroundStyle(int backgroundStyle) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = new Integer(backgroundStyle);
		aobjArgs[1] = new Object[1];
		vtblInvoke("setBackgroundStyle", 92, aobjArgs);
	}
	/**
	 * Plain Object result, like getGlow and getReflection on the next two slots.
	 */
	public java.lang.Object getSoftEdge() throws java.io.IOException, AutomationException {
		java.lang.Object[] alclRetVal = new java.lang.Object[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getSoftEdge", 93, aobjArgs);
		return (java.lang.Object) alclRetVal[0];
	}
	/**
	 * Plain Object with no wrapper class in its descriptor entry.
	 */
	public java.lang.Object getGlow() throws java.io.IOException, AutomationException {
		java.lang.Object[] alclRetVal = new java.lang.Object[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getGlow", 94, aobjArgs);
		return (java.lang.Object) alclRetVal[0];
	}
	/**
	 * Plain Object with no wrapper class in its descriptor entry.
	 */
	public java.lang.Object getReflection() throws java.io.IOException, AutomationException {
		java.lang.Object[] alclRetVal = new java.lang.Object[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getReflection", 95, aobjArgs);
		return (java.lang.Object) alclRetVal[0];
	}
	/**
	 * String getter on slot 96, paired with setTitle on 97, the last slot in the list.
	 */
	public java.lang.String getTitle() throws java.io.IOException, AutomationException {
		java.lang.String[] alclRetVal = new java.lang.String[1];
		Object[] aobjArgs = new Object[1];
		aobjArgs[0] = alclRetVal;
		vtblInvoke("getTitle", 96, aobjArgs);
		return (java.lang.String) alclRetVal[0];
	}
	/**
	 * The last member registered: the string is passed as given, then the spare array.
	 */
	public void setTitle(java.lang.String title) throws java.io.IOException, AutomationException {
		Object[] aobjArgs = new Object[2];
		aobjArgs[0] = title;
		aobjArgs[1] = new Object[1];
		vtblInvoke("setTitle", 97, aobjArgs);
	}
	/**
	 * Resolves a class by name for the targetClass conditional in the static block.
	 */
	private static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch( ClassNotFoundException e) {
			// Rethrown as NoClassDefFoundError, an unchecked Error, because a static initializer
			// may not throw the checked ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}
}
