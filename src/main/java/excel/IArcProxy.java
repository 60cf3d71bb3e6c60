/*
 * Lets Java code call a COM object through the IArc interface by two routes that share one
 * Dispatch connection. A static initializer registers an interface description whose 66 member
 * entries give, in order, each method's name, its Java argument types and its parameter slots. The
 * typed methods call vtblInvoke with a method name, an index and an argument array whose last
 * element is a one-element array that receives the result. The by-name methods skip that table:
 * they look up a dispatch id for a name and call invoke with Variant arguments. Class
 * initialization runs the registration before any constructor or method can be used.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements IArc by forwarding every call to the Dispatch base class. Instances declare no fields
 * of their own, so all per-object state is whatever Dispatch holds, and everything else lives in
 * the static registration and the class caches below.
 */
public class IArcProxy extends Dispatch implements IArc, Serializable {

  static final int xxDummy = 0;

  /**
   * Each of these Class fields starts null and is filled the first time one of the static
   * initializer's check-then-assign expressions reaches it. A class named many times is therefore
   * loaded through classForName once and reused: java.lang.Object fills 12 argument slots across 8
   * members but is looked up only once.
   */
  static Class iArcClass;
  static Class iArcProxyClass;
  /**
   * Used only by member 0's result entry. It names excel.Application itself, whereas the other
   * result entries name a proxy class such as excel.RangeProxy.
   */
  static Class applicationClass;
  /**
   * Filled by getBottomRightCell's entry and reused by getTopLeftCell's. Both typed methods
   * declare Range as their Java return type, while the table names RangeProxy.
   */
  static Class rangeProxyClass;
  /**
   * Argument type for the five string setters: setName, setOnAction, setCaption, setFormula and
   * setText.
   */
  static Class stringClass;
  /**
   * Argument type for the setters that take Object (setPlacement, setAutoScaleFont and the three
   * alignment or orientation setters) and for the optional arguments of select, getCharacters and
   * checkSpelling.
   */
  static Class objectClass;
  /**
   * This field and the four below it are each used by a single member's result entry:
   * getShapeRange, getCharacters, getFont, getBorder and getInterior. Each one is paired with the
   * same IID string that the Range entries use.
   */
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  static Class fontProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;

  /**
   * A blank static final, so the language requires that it be assigned exactly once, in the static
   * block below. It ends up holding the same Class object that the iArcClass cache holds.
   */
  public static final Class targetClass;
  /**
   * Runs once when the class is initialized, before any constructor. If a classForName call fails,
   * the NoClassDefFoundError propagates out of initialization, and later attempts to use IArcProxy
   * fail with NoClassDefFoundError as well.
   */
  static 
  {
    // Ensures that JIntegra is initialized.
    JIntegraInit.init();

    // The static block is the first code in this class to run, and iArcClass has no initializer of
    // its own, so the null branch is the one taken here and the cache is filled at this point.
    targetClass = (iArcClass == null) ? (iArcClass = classForName("excel.IArc")) : (iArcClass);

    // Pairs the IID string with this proxy class and the member table. Table position and
    // vtblInvoke index stay 7 apart for all 66 members, the same 7 passed here. For example,
    // member 46, getCharacters, uses 53, and member 65, _Dummy43, uses 72, so reordering or
    // inserting entries breaks that pairing. In each member, the Class array lists the Java
    // parameter types, and the Param array has one entry for each element that the typed method
    // passes to vtblInvoke, in the same order.
    InterfaceDesc.add(
      "000208a0-0001-0000-c000-000000000046",
      (iArcProxyClass == null) ? (iArcProxyClass = classForName("excel.IArcProxy")) : (iArcProxyClass),
      null,
      7,
      new MemberDesc[] {
      // Member 0: "getApplication"
        new MemberDesc(
        "getApplication",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          29,
          20,
          5,
          "000208d5-0000-0000-c000-000000000046",
          (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : (applicationClass))
        })
        ,
      // Member 1: "getCreator"
        new MemberDesc(
        "getCreator",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          3,
          20,
          0,
          "00000000-0000-0000-0000-000000000000",
          null)
        })
        ,
      // Member 2: "getParent"
        new MemberDesc(
        "getParent",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          9,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 3: "getBottomRightCell"
        new MemberDesc(
        "getBottomRightCell",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          29,
          20,
          4,
          "00020400-0000-0000-C000-000000000046",
          (rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : (rangeProxyClass))
        })
        ,
      // Member 4: "bringToFront"
        new MemberDesc(
        "bringToFront",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 5: "copy"
        new MemberDesc(
        "copy",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 6: "copyPicture"
        new MemberDesc(
        "copyPicture",
        new Class[] {
          int.class, 
          int.class
        },
        new Param[] {
          new Param(
          "appearance",
          3,
          10,
          0,
          "00000000-0000-0000-0000-000000000000",
          null),
          new Param(
          "format",
          3,
          10,
          0,
          "00000000-0000-0000-0000-000000000000",
          null),
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 7: "cut"
        new MemberDesc(
        "cut",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 8: "delete"
        new MemberDesc(
        "delete",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 9: "duplicate"
        new MemberDesc(
        "duplicate",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          9,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 10: "isEnabled"
        new MemberDesc(
        "isEnabled",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 11: "setEnabled"
        new MemberDesc(
        "setEnabled",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 12: "getHeight"
        new MemberDesc(
        "getHeight",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          5,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 13: "setHeight"
        new MemberDesc(
        "setHeight",
        new Class[] {
          double.class
        },
        new Param[] {
          new Param(
          "rHS",
          5,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 14: "getIndex"
        new MemberDesc(
        "getIndex",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          3,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 15: "getLeft"
        new MemberDesc(
        "getLeft",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          5,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 16: "setLeft"
        new MemberDesc(
        "setLeft",
        new Class[] {
          double.class
        },
        new Param[] {
          new Param(
          "rHS",
          5,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 17: "isLocked"
        new MemberDesc(
        "isLocked",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 18: "setLocked"
        new MemberDesc(
        "setLocked",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 19: "getName"
        new MemberDesc(
        "getName",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 20: "setName"
        new MemberDesc(
        "setName",
        new Class[] {
          (stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass)
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 21: "getOnAction"
        new MemberDesc(
        "getOnAction",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 22: "setOnAction"
        new MemberDesc(
        "setOnAction",
        new Class[] {
          (stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass)
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 23: "getPlacement"
        new MemberDesc(
        "getPlacement",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 24: "setPlacement"
        new MemberDesc(
        "setPlacement",
        new Class[] {
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 25: "isPrintObject"
        new MemberDesc(
        "isPrintObject",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 26: "setPrintObject"
        new MemberDesc(
        "setPrintObject",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 27: "select"
        new MemberDesc(
        "select",
        new Class[] {
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
        },
        new Param[] {
          new Param(
          "replace",
          12,
          10,
          8,
          null,
          null),
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 28: "sendToBack"
        new MemberDesc(
        "sendToBack",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 29: "getTop"
        new MemberDesc(
        "getTop",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          5,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 30: "setTop"
        new MemberDesc(
        "setTop",
        new Class[] {
          double.class
        },
        new Param[] {
          new Param(
          "rHS",
          5,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 31: "getTopLeftCell"
        new MemberDesc(
        "getTopLeftCell",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          29,
          20,
          4,
          "00020400-0000-0000-C000-000000000046",
          (rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : (rangeProxyClass))
        })
        ,
      // Member 32: "isVisible"
        new MemberDesc(
        "isVisible",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 33: "setVisible"
        new MemberDesc(
        "setVisible",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 34: "getWidth"
        new MemberDesc(
        "getWidth",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          5,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 35: "setWidth"
        new MemberDesc(
        "setWidth",
        new Class[] {
          double.class
        },
        new Param[] {
          new Param(
          "rHS",
          5,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 36: "getZOrder"
        new MemberDesc(
        "getZOrder",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          3,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 37: "getShapeRange"
        new MemberDesc(
        "getShapeRange",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          29,
          20,
          4,
          "00020400-0000-0000-C000-000000000046",
          (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : (shapeRangeProxyClass))
        })
        ,
      // Member 38: "isAddIndent"
        new MemberDesc(
        "isAddIndent",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 39: "setAddIndent"
        new MemberDesc(
        "setAddIndent",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 40: "getAutoScaleFont"
        new MemberDesc(
        "getAutoScaleFont",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 41: "setAutoScaleFont"
        new MemberDesc(
        "setAutoScaleFont",
        new Class[] {
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 42: "isAutoSize"
        new MemberDesc(
        "isAutoSize",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 43: "setAutoSize"
        new MemberDesc(
        "setAutoSize",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 44: "getCaption"
        new MemberDesc(
        "getCaption",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 45: "setCaption"
        new MemberDesc(
        "setCaption",
        new Class[] {
          (stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass)
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 46: "getCharacters"
        new MemberDesc(
        "getCharacters",
        new Class[] {
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass), 
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
        },
        new Param[] {
          new Param(
          "start",
          12,
          10,
          8,
          null,
          null),
          new Param(
          "length",
          12,
          10,
          8,
          null,
          null),
          new Param(
          "rHS",
          29,
          20,
          4,
          "00020400-0000-0000-C000-000000000046",
          (charactersProxyClass == null) ? (charactersProxyClass = classForName("excel.CharactersProxy")) : (charactersProxyClass))
        })
        ,
      // Member 47: "checkSpelling"
        new MemberDesc(
        "checkSpelling",
        new Class[] {
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass), 
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass), 
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass), 
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
        },
        new Param[] {
          new Param(
          "customDictionary",
          12,
          10,
          8,
          null,
          null),
          new Param(
          "ignoreUppercase",
          12,
          10,
          8,
          null,
          null),
          new Param(
          "alwaysSuggest",
          12,
          10,
          8,
          null,
          null),
          new Param(
          "spellLang",
          12,
          10,
          8,
          null,
          null),
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 48: "getFont"
        new MemberDesc(
        "getFont",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          29,
          20,
          4,
          "00020400-0000-0000-C000-000000000046",
          (fontProxyClass == null) ? (fontProxyClass = classForName("excel.FontProxy")) : (fontProxyClass))
        })
        ,
      // Member 49: "getFormula"
        new MemberDesc(
        "getFormula",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 50: "setFormula"
        new MemberDesc(
        "setFormula",
        new Class[] {
          (stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass)
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 51: "getHorizontalAlignment"
        new MemberDesc(
        "getHorizontalAlignment",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 52: "setHorizontalAlignment"
        new MemberDesc(
        "setHorizontalAlignment",
        new Class[] {
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 53: "isLockedText"
        new MemberDesc(
        "isLockedText",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 54: "setLockedText"
        new MemberDesc(
        "setLockedText",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param(
          "rHS",
          11,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 55: "getOrientation"
        new MemberDesc(
        "getOrientation",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 56: "setOrientation"
        new MemberDesc(
        "setOrientation",
        new Class[] {
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 57: "getText"
        new MemberDesc(
        "getText",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 58: "setText"
        new MemberDesc(
        "setText",
        new Class[] {
          (stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass)
        },
        new Param[] {
          new Param(
          "rHS",
          8,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 59: "getVerticalAlignment"
        new MemberDesc(
        "getVerticalAlignment",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 60: "setVerticalAlignment"
        new MemberDesc(
        "setVerticalAlignment",
        new Class[] {
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
        },
        new Param[] {
          new Param(
          "rHS",
          12,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 61: "getReadingOrder"
        new MemberDesc(
        "getReadingOrder",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          3,
          20,
          8,
          null,
          null)
        })
        ,
      // Member 62: "setReadingOrder"
        new MemberDesc(
        "setReadingOrder",
        new Class[] {
          int.class
        },
        new Param[] {
          new Param(
          "rHS",
          3,
          2,
          8,
          null,
          null),
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        ,
      // Member 63: "getBorder"
        new MemberDesc(
        "getBorder",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          29,
          20,
          4,
          "00020400-0000-0000-C000-000000000046",
          (borderProxyClass == null) ? (borderProxyClass = classForName("excel.BorderProxy")) : (borderProxyClass))
        })
        ,
      // Member 64: "getInterior"
        new MemberDesc(
        "getInterior",
        new Class[] {
        },
        new Param[] {
          new Param(
          "rHS",
          29,
          20,
          4,
          "00020400-0000-0000-C000-000000000046",
          (interiorProxyClass == null) ? (interiorProxyClass = classForName("excel.InteriorProxy")) : (interiorProxyClass))
        })
        ,
      // Member 65: "_Dummy43"
        new MemberDesc(
        "_Dummy43",
        new Class[] {
        },
        new Param[] {
          new Param(
          "",
          24,
          0,
          8,
          null,
          null)
        })
        
      }
    );
  }

  /**
   * An override that returns the same constant for every instance, whether or not it is connected.
   * Nothing in this class reads it.
   */
  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Connects using the same IID string that the static initializer registered, so the two must
   * stay identical. clsid, host and authInfo go to Dispatch unchanged.
   */
  public IArcProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
            // UnknownHostException is a subclass of IOException, so listing it separately only
            // lets callers catch a bad host name on its own.
            super(clsid, "000208a0-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Passes no target or IID to Dispatch, unlike every other constructor here, so this call does
   * not tie the instance to any COM object.
   */
  public IArcProxy() {
  }

  public IArcProxy(Object targetDispatch) throws java.io.IOException {
    // Pairs an already obtained target with the IID registered in the static block. There is no
    // host argument, and only IOException is declared.
    super(targetDispatch, "000208a0-0001-0000-c000-000000000046");
  }

  protected IArcProxy(Object targetDispatch, String iid) throws java.io.IOException {
    // Identical to the public one-argument form except that the caller supplies the IID. Because
    // it is protected, only subclasses and classes in package excel can choose a different IID.
    super(targetDispatch, iid);
  }

  /**
   * Creates by CLSID or ProgID, with iid instead of this interface's IID.
   */
  protected IArcProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    // Unlike the public clsid constructor, this one declares only IOException. Because
    // UnknownHostException extends IOException, a bad host still surfaces through that clause.
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String topic, Object target, Object sink) throws java.io.IOException {
    // Forwards all three arguments unchanged. No null or duplicate checks happen in this class, so
    // those cases behave however Dispatch handles them.
    super.addListener(topic, target, sink);
  }

  public void removeListener(String topic, Object sink) throws java.io.IOException {
    // Takes only topic and sink; the target given to addListener is not repeated here.
    super.removeListener(topic, sink);
  }
 
 /**
  * Reads a property chosen by name at run time rather than through the member table.
  * getDispatchIdOfName turns the name into an id and throws NoSuchFieldException if the object has
  * no such name. invoke then makes the call with flag 2L and an empty argument array, and
  * getVARIANT unwraps the returned Variant into a plain Java object.
  */
 public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant pvResult;
    
    // The name is passed twice, once as a label and once through its looked-up id. The lookup is
    // repeated on every call, because this class keeps no cache of ids.
    pvResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]);
    return pvResult.getVARIANT();
  }

 /**
  * Same path as the no-argument form, but sends one argument, for example an index into an indexed
  * property.
  */
 public Object getPropertyByName(String name, Object p1) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant pvResult;
    
    // A null p1 becomes the Variant built from the pair 10 and 2147614724L, the same one the typed
    // methods send for omitted optional arguments. Any other value is wrapped with type 12. For
    // example, getPropertyByName("Caption", null) still sends one Variant rather than an empty
    // argument list.
    Variant[] params = new Variant[] {
    (p1 == null) ? (new Variant("rhs", 10, 2147614724L))
                   : (new Variant("rhs", 12, p1))
    };
    
    pvResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return pvResult.getVARIANT();
  }

 /**
  * Calls a method chosen by name, with any number of arguments. A null params array throws
  * NullPointerException at params.length before any name lookup happens. An empty array makes a
  * call with no arguments.
  */
 public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] paramVariants = new Variant[params.length];
    Variant pvResult;
    
    for(int i = 0; i < params.length; i++) {
       // Arguments are labelled p0, p1 and so on by position. For example, {"x", null} gives p0 as
       // a type 12 Variant holding "x" and p1 as the 10 and 2147614724L placeholder, so a null
       // element never disappears from the argument list.
       paramVariants[i] = (params[i] == null) ? (new Variant("p" + i, 10, 2147614724L))
                                              : (new Variant("p" + i, 12, params[i]));
    }
    
    try {
      // Same invoke path as getPropertyByName but with flag 1L instead of 2L. The argument order
      // sent is the order of the params array.
      pvResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, paramVariants);
    }
    catch(NoSuchFieldException e) {
      // A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException. The
      // original exception is not attached as a cause, so only the name survives in the message.
      // IOException and AutomationException pass through untouched.
      throw new NoSuchMethodException("There is no method called " + name);
    }

    return pvResult.getVARIANT();
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // An empty array makes the loop above run zero times, so invoke receives no arguments. Passing
    // null here instead would throw NullPointerException.
    final Object[] params = {};
    return invokeMethodByName(name, params);
  }

  /**
   * Each typed getter follows this pattern. A one-element array is preset to its type's default
   * and passed as the last element to vtblInvoke, and element 0 is returned afterwards. If the
   * call stores nothing, the preset value comes back. Index 7 pairs with member 0 of the table.
   */
  public Application getApplication() throws java.io.IOException, AutomationException {
    Application rHS[] = new Application[1];
    rHS[0] = null;
    vtblInvoke("getApplication", 7, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * The int slot is preset to 0. Index 8 pairs with member 1.
   */
  public int getCreator() throws java.io.IOException, AutomationException {
    int rHS[] = new int[1];
    rHS[0] = 0;
    vtblInvoke("getCreator", 8, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Declared as Object, so callers must cast the result. Index 9 pairs with member 2.
   */
  public Object getParent() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("getParent", 9, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Declared to return Range, while member 3's result entry names RangeProxy. Index 10 here;
   * getTopLeftCell has an identical entry and uses 38.
   */
  public Range getBottomRightCell() throws java.io.IOException, AutomationException {
    Range rHS[] = new Range[1];
    rHS[0] = null;
    vtblInvoke("getBottomRightCell", 10, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Although it performs an action, it still returns whatever the call stores in the Object slot,
   * or null. Index 11 pairs with member 4.
   */
  public Object bringToFront() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("bringToFront", 11, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 12 pairs with member 5. Like bringToFront, it returns the Object slot rather than void.
   */
  public Object copy() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("copy", 12, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Takes its two ints in the order appearance, then format, matching member 6's two int.class
   * types and its appearance and format Params.
   */
  public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    // The ints are boxed into Integer objects because vtblInvoke takes an Object array. The out
    // slot comes third, giving three elements for member 6's three Params.
    vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), rHS});
    return rHS[0];
  }

  /**
   * Index 14 pairs with member 7.
   */
  public Object cut() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("cut", 14, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 15 pairs with member 8.
   */
  public Object delete() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("delete", 15, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 16 pairs with member 9. The result is untyped, so any new object it yields must be cast
   * by the caller.
   */
  public Object duplicate() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("duplicate", 16, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * The boolean slot is preset to false, so false is also what a call that stores nothing returns.
   * Index 17 pairs with member 10.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException {
    boolean rHS[] = new boolean[1];
    rHS[0] = false;
    vtblInvoke("isEnabled", 17, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Each typed setter follows this pattern. The value goes first and an unread one-element array
   * goes second, giving two elements to match the setter's two Params. The array only fills that
   * second position; nothing is returned.
   */
  public void setEnabled(boolean rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    // The primitive is boxed into a Boolean because vtblInvoke takes an Object array. Index 18
    // pairs with member 11.
    vtblInvoke("setEnabled", 18, new Object[]{new Boolean(rHS), result});
        
  }

  /**
   * The double slot is preset to 0.0. Index 19 pairs with member 12.
   */
  public double getHeight() throws java.io.IOException, AutomationException {
    double rHS[] = new double[1];
    rHS[0] = 0.0;
    vtblInvoke("getHeight", 19, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Boxes the double into a Double. Index 20 pairs with member 13.
   */
  public void setHeight(double rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setHeight", 20, new Object[]{new Double(rHS), result});
        
  }

  /**
   * Index 21 pairs with member 14. This class has no matching setter.
   */
  public int getIndex() throws java.io.IOException, AutomationException {
    int rHS[] = new int[1];
    rHS[0] = 0;
    vtblInvoke("getIndex", 21, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 22 pairs with member 15. The value is read back as a double.
   */
  public double getLeft() throws java.io.IOException, AutomationException {
    double rHS[] = new double[1];
    rHS[0] = 0.0;
    vtblInvoke("getLeft", 22, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 23 pairs with member 16, one above getLeft, as every getter and setter pair here is.
   */
  public void setLeft(double rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setLeft", 23, new Object[]{new Double(rHS), result});
        
  }

  /**
   * Index 24 pairs with member 17.
   */
  public boolean isLocked() throws java.io.IOException, AutomationException {
    boolean rHS[] = new boolean[1];
    rHS[0] = false;
    vtblInvoke("isLocked", 24, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 25 pairs with member 18.
   */
  public void setLocked(boolean rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setLocked", 25, new Object[]{new Boolean(rHS), result});
        
  }

  /**
   * The String slot is preset to null. Index 26 pairs with member 19.
   */
  public String getName() throws java.io.IOException, AutomationException {
    String rHS[] = new String[1];
    rHS[0] = null;
    vtblInvoke("getName", 26, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Strings are passed as they are, so a null name reaches vtblInvoke as null; unlike the Object
   * setters, nothing replaces it. Index 27 pairs with member 20.
   */
  public void setName(String rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setName", 27, new Object[]{rHS, result});
        
  }

  /**
   * Index 28 pairs with member 21.
   */
  public String getOnAction() throws java.io.IOException, AutomationException {
    String rHS[] = new String[1];
    rHS[0] = null;
    vtblInvoke("getOnAction", 28, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Same string handling as setName, including null. Index 29 pairs with member 22.
   */
  public void setOnAction(String rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setOnAction", 29, new Object[]{rHS, result});
        
  }

  /**
   * Untyped result, so the caller must cast it. Index 30 pairs with member 23.
   */
  public Object getPlacement() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("getPlacement", 30, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Object setters replace a null value before the call. Index 31 pairs with member 24.
   */
  public void setPlacement(Object rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    // A null argument becomes new Variant("rHS"), the one-argument form. This is not the
    // three-argument placeholder that select and getCharacters use for omitted optional arguments.
    vtblInvoke("setPlacement", 31, new Object[]{(rHS == null) ? (new Variant("rHS")) : (rHS), result});
        
  }

  /**
   * Index 32 pairs with member 25.
   */
  public boolean isPrintObject() throws java.io.IOException, AutomationException {
    boolean rHS[] = new boolean[1];
    rHS[0] = false;
    vtblInvoke("isPrintObject", 32, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 33 pairs with member 26.
   */
  public void setPrintObject(boolean rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(rHS), result});
        
  }

  /**
   * The replace argument is optional and may be null. Index 34 pairs with member 27.
   */
  public Object select(Object replace) throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    // A null replace becomes the 10 and 2147614724L Variant, the same one the by-name methods send
    // for null. select(null) therefore still sends two elements, matching member 27's replace and
    // rHS Params.
    vtblInvoke("select", 34, new Object[]{(replace == null) ? (new Variant("replace", 10, 2147614724L)) : (replace), rHS});
    return rHS[0];
  }

  /**
   * Index 35 pairs with member 28.
   */
  public Object sendToBack() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("sendToBack", 35, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 36 pairs with member 29.
   */
  public double getTop() throws java.io.IOException, AutomationException {
    double rHS[] = new double[1];
    rHS[0] = 0.0;
    vtblInvoke("getTop", 36, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 37 pairs with member 30.
   */
  public void setTop(double rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setTop", 37, new Object[]{new Double(rHS), result});
        
  }

  /**
   * Index 38 pairs with member 31, whose entry matches getBottomRightCell's at index 10.
   */
  public Range getTopLeftCell() throws java.io.IOException, AutomationException {
    Range rHS[] = new Range[1];
    rHS[0] = null;
    vtblInvoke("getTopLeftCell", 38, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 39 pairs with member 32.
   */
  public boolean isVisible() throws java.io.IOException, AutomationException {
    boolean rHS[] = new boolean[1];
    rHS[0] = false;
    vtblInvoke("isVisible", 39, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 40 pairs with member 33.
   */
  public void setVisible(boolean rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setVisible", 40, new Object[]{new Boolean(rHS), result});
        
  }

  /**
   * Index 41 pairs with member 34.
   */
  public double getWidth() throws java.io.IOException, AutomationException {
    double rHS[] = new double[1];
    rHS[0] = 0.0;
    vtblInvoke("getWidth", 41, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 42 pairs with member 35.
   */
  public void setWidth(double rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setWidth", 42, new Object[]{new Double(rHS), result});
        
  }

  /**
   * Index 43 pairs with member 36. Like getIndex, it has no setter in this class.
   */
  public int getZOrder() throws java.io.IOException, AutomationException {
    int rHS[] = new int[1];
    rHS[0] = 0;
    vtblInvoke("getZOrder", 43, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 44 pairs with member 37, whose result entry names ShapeRangeProxy while the declared
   * Java type is ShapeRange.
   */
  public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
    ShapeRange rHS[] = new ShapeRange[1];
    rHS[0] = null;
    vtblInvoke("getShapeRange", 44, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 45 pairs with member 38.
   */
  public boolean isAddIndent() throws java.io.IOException, AutomationException {
    boolean rHS[] = new boolean[1];
    rHS[0] = false;
    vtblInvoke("isAddIndent", 45, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 46 pairs with member 39.
   */
  public void setAddIndent(boolean rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setAddIndent", 46, new Object[]{new Boolean(rHS), result});
        
  }

  /**
   * Returned as Object rather than boolean, since member 40's result entry matches the other
   * Object-typed entries. Index 47.
   */
  public Object getAutoScaleFont() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("getAutoScaleFont", 47, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * A null value becomes new Variant("rHS"), as in setPlacement. Index 48 pairs with member 41.
   */
  public void setAutoScaleFont(Object rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setAutoScaleFont", 48, new Object[]{(rHS == null) ? (new Variant("rHS")) : (rHS), result});
        
  }

  /**
   * Index 49 pairs with member 42.
   */
  public boolean isAutoSize() throws java.io.IOException, AutomationException {
    boolean rHS[] = new boolean[1];
    rHS[0] = false;
    vtblInvoke("isAutoSize", 49, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 50 pairs with member 43.
   */
  public void setAutoSize(boolean rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setAutoSize", 50, new Object[]{new Boolean(rHS), result});
        
  }

  /**
   * Index 51 pairs with member 44.
   */
  public String getCaption() throws java.io.IOException, AutomationException {
    String rHS[] = new String[1];
    rHS[0] = null;
    vtblInvoke("getCaption", 51, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Passes a null caption through as null. Index 52 pairs with member 45.
   */
  public void setCaption(String rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setCaption", 52, new Object[]{rHS, result});
        
  }

  /**
   * Both arguments are optional. Index 53 pairs with member 46, the member used above as the
   * worked example of the 7 offset.
   */
  public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException {
    Characters rHS[] = new Characters[1];
    rHS[0] = null;
    // Each null argument gets its own placeholder Variant named after the parameter. For example,
    // getCharacters(Integer.valueOf(3), null) sends 3 unchanged as start, the placeholder as
    // length, and then the Characters out slot, three elements in all.
    vtblInvoke("getCharacters", 53, new Object[]{(start == null) ? (new Variant("start", 10, 2147614724L)) : (start), (length == null) ? (new Variant("length", 10, 2147614724L)) : (length), rHS});
    return rHS[0];
  }

  /**
   * All four arguments are optional and are handled independently, so any mix of null and supplied
   * values is allowed. Index 54 pairs with member 47.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    // With all four arguments null, the call sends four placeholders named customDictionary,
    // ignoreUppercase, alwaysSuggest and spellLang, followed by the slot. That makes five
    // elements, matching member 47's five Params.
    vtblInvoke("checkSpelling", 54, new Object[]{(customDictionary == null) ? (new Variant("customDictionary", 10, 2147614724L)) : (customDictionary), (ignoreUppercase == null) ? (new Variant("ignoreUppercase", 10, 2147614724L)) : (ignoreUppercase), (alwaysSuggest == null) ? (new Variant("alwaysSuggest", 10, 2147614724L)) : (alwaysSuggest), (spellLang == null) ? (new Variant("spellLang", 10, 2147614724L)) : (spellLang), rHS});
    return rHS[0];
  }

  /**
   * Index 55 pairs with member 48, whose result entry names FontProxy.
   */
  public Font getFont() throws java.io.IOException, AutomationException {
    Font rHS[] = new Font[1];
    rHS[0] = null;
    vtblInvoke("getFont", 55, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 56 pairs with member 49.
   */
  public String getFormula() throws java.io.IOException, AutomationException {
    String rHS[] = new String[1];
    rHS[0] = null;
    vtblInvoke("getFormula", 56, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 57 pairs with member 50. A null formula is passed through unchanged.
   */
  public void setFormula(String rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setFormula", 57, new Object[]{rHS, result});
        
  }

  /**
   * Untyped result. Index 58 pairs with member 51.
   */
  public Object getHorizontalAlignment() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("getHorizontalAlignment", 58, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * A null value becomes new Variant("rHS"). Index 59 pairs with member 52.
   */
  public void setHorizontalAlignment(Object rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setHorizontalAlignment", 59, new Object[]{(rHS == null) ? (new Variant("rHS")) : (rHS), result});
        
  }

  /**
   * Index 60 pairs with member 53.
   */
  public boolean isLockedText() throws java.io.IOException, AutomationException {
    boolean rHS[] = new boolean[1];
    rHS[0] = false;
    vtblInvoke("isLockedText", 60, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 61 pairs with member 54.
   */
  public void setLockedText(boolean rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setLockedText", 61, new Object[]{new Boolean(rHS), result});
        
  }

  /**
   * Untyped result. Index 62 pairs with member 55.
   */
  public Object getOrientation() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("getOrientation", 62, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * A null value becomes new Variant("rHS"). Index 63 pairs with member 56.
   */
  public void setOrientation(Object rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setOrientation", 63, new Object[]{(rHS == null) ? (new Variant("rHS")) : (rHS), result});
        
  }

  /**
   * Index 64 pairs with member 57.
   */
  public String getText() throws java.io.IOException, AutomationException {
    String rHS[] = new String[1];
    rHS[0] = null;
    vtblInvoke("getText", 64, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 65 pairs with member 58. The text is passed as given, null included.
   */
  public void setText(String rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setText", 65, new Object[]{rHS, result});
        
  }

  /**
   * Index 66 pairs with member 59.
   */
  public Object getVerticalAlignment() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("getVerticalAlignment", 66, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Same null replacement as the other Object setters. Index 67 pairs with member 60.
   */
  public void setVerticalAlignment(Object rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setVerticalAlignment", 67, new Object[]{(rHS == null) ? (new Variant("rHS")) : (rHS), result});
        
  }

  /**
   * The int slot is preset to 0. Index 68 pairs with member 61.
   */
  public int getReadingOrder() throws java.io.IOException, AutomationException {
    int rHS[] = new int[1];
    rHS[0] = 0;
    vtblInvoke("getReadingOrder", 68, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Boxes the int into an Integer, as copyPicture does. Index 69 pairs with member 62.
   */
  public void setReadingOrder(int rHS) throws java.io.IOException, AutomationException {
    Object result[] = new Object[1];
    vtblInvoke("setReadingOrder", 69, new Object[]{new Integer(rHS), result});
        
  }

  /**
   * Index 70 pairs with member 63, whose result entry names BorderProxy.
   */
  public Border getBorder() throws java.io.IOException, AutomationException {
    Border rHS[] = new Border[1];
    rHS[0] = null;
    vtblInvoke("getBorder", 70, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Index 71 pairs with member 64, whose result entry names InteriorProxy.
   */
  public Interior getInterior() throws java.io.IOException, AutomationException {
    Interior rHS[] = new Interior[1];
    rHS[0] = null;
    vtblInvoke("getInterior", 71, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Calls index 72, which pairs with member 65, the last entry. Its only Param is the unnamed one.
   * The one-element array fills that single position and is never read, so nothing is returned.
   */
  public void _Dummy43() throws java.io.IOException, AutomationException {
    Object rHS[] = new Object[1];
    rHS[0] = null;
    vtblInvoke("_Dummy43", 72, new Object[]{rHS});
        
  }

    /**
     * Static initializers cannot throw checked exceptions, so this helper turns
     * ClassNotFoundException into the unchecked NoClassDefFoundError. The message is kept, but the
     * original exception is not attached as the cause.
     */
    static Class classForName(String n) {
    try {
      return Class.forName(n);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
