/*
 * Lets Java code drive a text box object through the Dispatch base class. Each typed getter or
 * setter forwards to vtblInvoke with a fixed slot number, while the name-based helpers resolve a
 * dispatch id at run time and call invoke instead. The static block runs once per class load: it
 * calls JIntegraInit.init, then registers a table describing every member's parameters under the
 * same interface id that the public constructors pass to the base class. Results come back through
 * one-element holder arrays, and null Object arguments are swapped for placeholder Variants before
 * the call. The Class-valued static fields are filled lazily and shared by all instances.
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
 * Implements ITextBox purely by delegation to Dispatch. Every field declared here is static, so
 * all per-object state, such as the reference to the target object, lives in the base class. The
 * Serializable marker adds no fields of its own.
 */
public class ITextBoxProxy extends Dispatch
        implements ITextBox, Serializable {

    /**
     * Holds the ITextBox interface Class, set once in the static block. It reuses iTextBoxClass
     * when that cache is already set, so after initialization both fields refer to the same Class
     * object.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches. Each use site checks for null, loads the class by name through
     * classForName and stores it. Names such as java.lang.Object, which appear many times in the
     * member table, are therefore looked up only once during static initialization.
     */
    static java.lang.Class iTextBoxClass;
    static java.lang.Class iTextBoxProxyClass;
    /**
     * Class recorded as the return type in getApplication's descriptor. Nothing outside the static
     * block reads it.
     */
    static java.lang.Class applicationClass;
    /**
     * Shared by the getBottomRightCell and getTopLeftCell descriptors. The descriptors name the
     * RangeProxy class, while the Java methods declare the Range interface as their return type.
     */
    static java.lang.Class rangeProxyClass;
    /**
     * Used for each String-taking setter in the table: setName, setOnAction, setCaption,
     * setFormula and setText.
     */
    static java.lang.Class stringClass;
    /**
     * Used for every Object-typed argument in the table, including the single value of the Object
     * setters, select's replace argument, both getCharacters arguments and all four checkSpelling
     * arguments.
     */
    static java.lang.Class objectClass;
    /**
     * Result class recorded for getShapeRange. The Java method itself returns the ShapeRange
     * interface type.
     */
    static java.lang.Class shapeRangeProxyClass;
    /**
     * Result class recorded for getCharacters. The Java method declares Characters as its return
     * type.
     */
    static java.lang.Class charactersProxyClass;
    /**
     * Result class recorded for getFont. getBorder and getInterior have matching caches on the
     * next two lines.
     */
    static java.lang.Class fontProxyClass;
    static java.lang.Class borderProxyClass;
    static java.lang.Class interiorProxyClass;

    static {
        // Comes first in the static block, so it has run before the member table is built and
        // registered. Because static initialization completes before any constructor runs, it has
        // also run before any proxy instance can exist.
        JIntegraInit.init();
        // Resolves the interface type through the lazy cache. If excel.ITextBox cannot be loaded,
        // classForName throws NoClassDefFoundError, and class initialization fails right here.
        targetClass =
                excel.ITextBoxProxy.iTextBoxClass == null ?
                (excel.ITextBoxProxy.iTextBoxClass = excel.ITextBoxProxy.classForName("excel.ITextBox"))
                :
                excel.ITextBoxProxy.iTextBoxClass;

        // Registers this proxy class and one MemberDesc per interface member under the interface
        // id the public constructors use. The 7 passed here equals the slot getApplication gives
        // vtblInvoke, and each later entry's method uses the next number, from getCreator at 8 up
        // to setShadow at 75. When members are added or moved, this array order and those slot
        // numbers have to change together. Return values are the Param entries named rHS, and each
        // setter adds an unnamed trailing entry after its value.
        InterfaceDesc.add(
                "000208a4-0001-0000-c000-000000000046",
                excel.ITextBoxProxy.iTextBoxProxyClass == null ?
                (excel.ITextBoxProxy.iTextBoxProxyClass = excel.ITextBoxProxy.classForName("excel.ITextBoxProxy"))
                :
                excel.ITextBoxProxy.iTextBoxProxyClass, null,
                7,
                new MemberDesc[]{
                        new MemberDesc("getApplication",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 29, 20, 5,
                                                "000208d5-0000-0000-c000-000000000046",
                                                excel.ITextBoxProxy.applicationClass == null ?
                                                (excel.ITextBoxProxy.applicationClass =
                                                 excel.ITextBoxProxy.classForName("excel.Application"))
                                                :
                                                excel.ITextBoxProxy.applicationClass)
                                }),
                        new MemberDesc("getCreator",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null)
                                }),
                        new MemberDesc("getParent",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 9, 20, 8, null, null)
                                }),
                        new MemberDesc("getBottomRightCell",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 29, 20, 4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ITextBoxProxy.rangeProxyClass == null ?
                                                (excel.ITextBoxProxy.rangeProxyClass =
                                                 excel.ITextBoxProxy.classForName("excel.RangeProxy"))
                                                :
                                                excel.ITextBoxProxy.rangeProxyClass)
                                }),
                        new MemberDesc("bringToFront",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("copy",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("copyPicture",
                                new java.lang.Class[]{int.class, int.class},
                                new Param[]{
                                        new Param("appearance", 3, 10, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                        new Param("format", 3, 10, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("cut",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("delete",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("duplicate",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 9, 20, 8, null, null)
                                }),
                        new MemberDesc("isEnabled",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }),
                        new MemberDesc("setEnabled",
                                new java.lang.Class[]{boolean.class},
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getHeight",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 5, 20, 8, null, null)
                                }),
                        new MemberDesc("setHeight",
                                new java.lang.Class[]{double.class},
                                new Param[]{
                                        new Param("rHS", 5, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getIndex",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }),
                        new MemberDesc("getLeft",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 5, 20, 8, null, null)
                                }),
                        new MemberDesc("setLeft",
                                new java.lang.Class[]{double.class},
                                new Param[]{
                                        new Param("rHS", 5, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("isLocked",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }),
                        new MemberDesc("setLocked",
                                new java.lang.Class[]{boolean.class},
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getName",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 8, 20, 8, null, null)
                                }),
                        new MemberDesc("setName",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.stringClass == null ?
                                        (excel.ITextBoxProxy.stringClass =
                                         excel.ITextBoxProxy.classForName("java.lang.String"))
                                        :
                                        excel.ITextBoxProxy.stringClass},
                                new Param[]{
                                        new Param("rHS", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getOnAction",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 8, 20, 8, null, null)
                                }),
                        new MemberDesc("setOnAction",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.stringClass == null ?
                                        (excel.ITextBoxProxy.stringClass =
                                         excel.ITextBoxProxy.classForName("java.lang.String"))
                                        :
                                        excel.ITextBoxProxy.stringClass},
                                new Param[]{
                                        new Param("rHS", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getPlacement",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("setPlacement",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass},
                                new Param[]{
                                        new Param("rHS", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("isPrintObject",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }),
                        new MemberDesc("setPrintObject",
                                new java.lang.Class[]{boolean.class},
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("select",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass},
                                new Param[]{
                                        new Param("replace", 12, 10, 8, null, null),
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("sendToBack",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("getTop",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 5, 20, 8, null, null)
                                }),
                        new MemberDesc("setTop",
                                new java.lang.Class[]{double.class},
                                new Param[]{
                                        new Param("rHS", 5, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getTopLeftCell",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 29, 20, 4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ITextBoxProxy.rangeProxyClass == null ?
                                                (excel.ITextBoxProxy.rangeProxyClass =
                                                 excel.ITextBoxProxy.classForName("excel.RangeProxy"))
                                                :
                                                excel.ITextBoxProxy.rangeProxyClass)
                                }),
                        new MemberDesc("isVisible",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }),
                        new MemberDesc("setVisible",
                                new java.lang.Class[]{boolean.class},
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getWidth",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 5, 20, 8, null, null)
                                }),
                        new MemberDesc("setWidth",
                                new java.lang.Class[]{double.class},
                                new Param[]{
                                        new Param("rHS", 5, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getZOrder",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }),
                        new MemberDesc("getShapeRange",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 29, 20, 4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ITextBoxProxy.shapeRangeProxyClass == null ?
                                                (excel.ITextBoxProxy.shapeRangeProxyClass =
                                                 excel.ITextBoxProxy.classForName("excel.ShapeRangeProxy"))
                                                :
                                                excel.ITextBoxProxy.shapeRangeProxyClass)
                                }),
                        new MemberDesc("isAddIndent",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }),
                        new MemberDesc("setAddIndent",
                                new java.lang.Class[]{boolean.class},
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getAutoScaleFont",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("setAutoScaleFont",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass},
                                new Param[]{
                                        new Param("rHS", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("isAutoSize",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }),
                        new MemberDesc("setAutoSize",
                                new java.lang.Class[]{boolean.class},
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getCaption",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 8, 20, 8, null, null)
                                }),
                        new MemberDesc("setCaption",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.stringClass == null ?
                                        (excel.ITextBoxProxy.stringClass =
                                         excel.ITextBoxProxy.classForName("java.lang.String"))
                                        :
                                        excel.ITextBoxProxy.stringClass},
                                new Param[]{
                                        new Param("rHS", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getCharacters",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass,
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass},
                                new Param[]{
                                        new Param("start", 12, 10, 8, null, null),
                                        new Param("length", 12, 10, 8, null, null),
                                        new Param("rHS", 29, 20, 4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ITextBoxProxy.charactersProxyClass == null ?
                                                (excel.ITextBoxProxy.charactersProxyClass =
                                                 excel.ITextBoxProxy.classForName("excel.CharactersProxy"))
                                                :
                                                excel.ITextBoxProxy.charactersProxyClass)
                                }),
                        new MemberDesc("checkSpelling",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass,
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass,
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass,
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass},
                                new Param[]{
                                        new Param("customDictionary", 12, 10, 8, null, null),
                                        new Param("ignoreUppercase", 12, 10, 8, null, null),
                                        new Param("alwaysSuggest", 12, 10, 8, null, null),
                                        new Param("spellLang", 12, 10, 8, null, null),
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("getFont",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 29, 20, 4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ITextBoxProxy.fontProxyClass == null ?
                                                (excel.ITextBoxProxy.fontProxyClass =
                                                 excel.ITextBoxProxy.classForName("excel.FontProxy"))
                                                :
                                                excel.ITextBoxProxy.fontProxyClass)
                                }),
                        new MemberDesc("getFormula",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 8, 20, 8, null, null)
                                }),
                        new MemberDesc("setFormula",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.stringClass == null ?
                                        (excel.ITextBoxProxy.stringClass =
                                         excel.ITextBoxProxy.classForName("java.lang.String"))
                                        :
                                        excel.ITextBoxProxy.stringClass},
                                new Param[]{
                                        new Param("rHS", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getHorizontalAlignment",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("setHorizontalAlignment",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass},
                                new Param[]{
                                        new Param("rHS", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("isLockedText",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }),
                        new MemberDesc("setLockedText",
                                new java.lang.Class[]{boolean.class},
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getOrientation",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("setOrientation",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass},
                                new Param[]{
                                        new Param("rHS", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getText",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 8, 20, 8, null, null)
                                }),
                        new MemberDesc("setText",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.stringClass == null ?
                                        (excel.ITextBoxProxy.stringClass =
                                         excel.ITextBoxProxy.classForName("java.lang.String"))
                                        :
                                        excel.ITextBoxProxy.stringClass},
                                new Param[]{
                                        new Param("rHS", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getVerticalAlignment",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc("setVerticalAlignment",
                                new java.lang.Class[]{
                                        excel.ITextBoxProxy.objectClass == null ?
                                        (excel.ITextBoxProxy.objectClass =
                                         excel.ITextBoxProxy.classForName("java.lang.Object"))
                                        :
                                        excel.ITextBoxProxy.objectClass},
                                new Param[]{
                                        new Param("rHS", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getReadingOrder",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }),
                        new MemberDesc("setReadingOrder",
                                new java.lang.Class[]{int.class},
                                new Param[]{
                                        new Param("rHS", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getBorder",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 29, 20, 4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ITextBoxProxy.borderProxyClass == null ?
                                                (excel.ITextBoxProxy.borderProxyClass =
                                                 excel.ITextBoxProxy.classForName("excel.BorderProxy"))
                                                :
                                                excel.ITextBoxProxy.borderProxyClass)
                                }),
                        new MemberDesc("getInterior",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 29, 20, 4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ITextBoxProxy.interiorProxyClass == null ?
                                                (excel.ITextBoxProxy.interiorProxyClass =
                                                 excel.ITextBoxProxy.classForName("excel.InteriorProxy"))
                                                :
                                                excel.ITextBoxProxy.interiorProxyClass)
                                }),
                        new MemberDesc("isRoundedCorners",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }),
                        new MemberDesc("setRoundedCorners",
                                new java.lang.Class[]{boolean.class},
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("isShadow",
                                new java.lang.Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }),
                        new MemberDesc("setShadow",
                                new java.lang.Class[]{boolean.class},
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                })
                });
    }

    /**
     * Supplies a constant string literal. Its result depends on no instance or connection state.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Hands clsid, host and authInfo to the base constructor together with the fixed interface id
     * registered in the static block, so the caller cannot pick a different interface through this
     * constructor. UnknownHostException is declared separately even though it is a kind of
     * IOException.
     */
    public ITextBoxProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "000208a4-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does nothing beyond the implicit Dispatch no-argument constructor. No object reference or
     * interface id is supplied here, so nothing in this constructor binds the proxy to a target.
     */
    public ITextBoxProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's fixed id. Any IOException raised
     * by the base constructor reaches the caller unchanged.
     */
    public ITextBoxProxy(Object objRef)
            throws IOException {
        super(objRef, "000208a4-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass supply its own interface id in place of the fixed one,
     * while still wrapping an existing reference.
     */
    protected ITextBoxProxy(Object objRef, String iid)
            throws IOException {
        super(objRef, iid);
    }

    /**
     * Protected counterpart of the clsid/host constructor that takes the interface id as a
     * parameter. A subclass can use it to bind a different interface.
     */
    protected ITextBoxProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Only delegates to Dispatch. All three arguments pass through untouched, and no listener
     * bookkeeping is kept in this class.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Mirror of addListener. It takes the same iid and listener but no source, and forwards them
     * to the base class.
     */
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property chosen at run time. The name is first turned into a dispatch id by
     * getDispatchIdOfName, then invoked with kind 2 and an empty argument array, and the reply is
     * unwrapped with getVARIANT. A NoSuchFieldException from the lookup reaches the caller
     * unchanged, unlike in invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Uses the same name lookup and the same invoke kind 2 as the no-argument overload, but sends
     * rhs as the single argument.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // Both branches of the conditional give 1, so the array always has exactly one slot,
        // whether or not rhs is null.
        Variant[] args = new Variant[rhs == null ?
                                     1 : 1];
        // A null rhs becomes a placeholder Variant of kind 10 rather than a Java null, so the one
        // argument slot is never empty. Any other value is wrapped with kind 12 under the name
        // rhs.
        args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Calls a method chosen by name with positional arguments. Each entry becomes a Variant named
     * p0, p1 and so on. For example, {5, null} sends p0 wrapping 5 with kind 12 and p1 as the
     * kind-10 placeholder. A null parameters array fails at parameters.length with
     * NullPointerException before any lookup is made.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        // The loop keeps the argument order, so position i in parameters always lands in args[i]
        // under the name "p" + i.
        for (int i = 0; i < parameters.length; ++i) {
            args[i] = parameters[i] == null ?
                      new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // Passes invoke kind 1 where both getPropertyByName overloads pass 2. The lookup and
            // unwrapping are otherwise the same.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns the lookup's NoSuchFieldException into the NoSuchMethodException this method
            // declares. The original exception is not attached as the cause, so only the name
            // survives in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array rather than null, so the call carries zero arguments and never
     * reaches the NullPointerException that parameters.length would raise.
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        Object[] parameters = new Object[0];
        return this.invokeMethodByName(name, parameters);
    }

    /**
     * Uses slot 7, the first slot in the registered table. The one-element array is the
     * out-parameter holder that vtblInvoke receives. result[0] starts as null, and that null is
     * returned if the call leaves the slot unwritten. Every typed method below follows this holder
     * pattern.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Application[] result = new Application[]{null};
        super.vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Same holder pattern with an int array, so 0 comes back unless the call writes the slot.
     * There is no setter for this value; slot 9 belongs to getParent.
     */
    public int getCreator()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Returns a plain Object, because the descriptor records no Java class for this result.
     * Callers must inspect or cast the value themselves, and it may be null.
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /**
     * Declared to return Range, while the descriptor names RangeProxy as the class of the returned
     * value. getTopLeftCell at slot 38 follows the same arrangement.
     */
    public Range getBottomRightCell()
            throws IOException, AutomationException {
        Range[] result = new Range[]{null};
        super.vtblInvoke("getBottomRightCell", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Takes no input and returns whatever the call leaves in the Object holder, which may be null.
     * sendToBack at slot 35 is shaped the same way.
     */
    public Object bringToFront()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("bringToFront", 11, new Object[]{result});
        return result[0];
    }

    /**
     * Same shape as bringToFront at the next slot, 12. Its result is an untyped Object taken
     * straight from the holder.
     */
    public Object copy()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("copy", 12, new Object[]{result});
        return result[0];
    }

    /**
     * Boxes both ints into Integer objects and places them ahead of the holder, appearance first
     * and then format, matching the descriptor's order. The holder is the last element, as in
     * every vtblInvoke call in this class.
     */
    public Object copyPicture(int appearance, int format)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), result});
        return result[0];
    }

    /**
     * No-argument action at slot 14. It returns the untyped holder value, which is null unless the
     * call writes it.
     */
    public Object cut()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("cut", 14, new Object[]{result});
        return result[0];
    }

    /**
     * No-argument action at slot 15, shaped like cut. The Object it returns is taken straight from
     * the holder.
     */
    public Object delete()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("delete", 15, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 16. The result is an Object, not an ITextBox, because the descriptor gives no class for
     * it, so the caller must cast it if it needs the typed methods.
     */
    public Object duplicate()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("duplicate", 16, new Object[]{result});
        return result[0];
    }

    /**
     * Uses a boolean holder that starts false. Slot 17 reads this property and slot 18 writes it,
     * and the other getter/setter pairs below use consecutive slots in the same way.
     */
    public boolean isEnabled()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isEnabled", 17, new Object[]{result});
        return result[0];
    }

    /**
     * Boxes value into a Boolean ahead of the holder. The holder array is passed but never read
     * afterwards, so anything the call writes to it is dropped and the method returns nothing.
     */
    public void setEnabled(boolean value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(value), result});
    }

    /**
     * Uses a double holder that starts at 0.0, so 0.0 is returned if the call leaves the slot
     * unwritten.
     */
    public double getHeight()
            throws IOException, AutomationException {
        double[] result = new double[]{0.0};
        super.vtblInvoke("getHeight", 19, new Object[]{result});
        return result[0];
    }

    /**
     * Boxes the double into a Double. No range check is made here, so negative or NaN values are
     * forwarded unchanged. Any value written to the holder is ignored.
     */
    public void setHeight(double value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setHeight", 20, new Object[]{new Double(value), result});
    }

    /**
     * Read-only int at slot 21; slot 22 is getLeft, not a setter. The holder's starting 0 is
     * returned if the call does not write it.
     */
    public int getIndex()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getIndex", 21, new Object[]{result});
        return result[0];
    }

    /**
     * Reads from slot 22 and pairs with setLeft at 23. It uses the same double holder as
     * getHeight.
     */
    public double getLeft()
            throws IOException, AutomationException {
        double[] result = new double[]{0.0};
        super.vtblInvoke("getLeft", 22, new Object[]{result});
        return result[0];
    }

    /**
     * Writes through slot 23 with the value boxed as Double. Like every setter here, it ignores
     * whatever the call writes back to the holder.
     */
    public void setLeft(double value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setLeft", 23, new Object[]{new Double(value), result});
    }

    /**
     * Slot 24. The boolean holder starts false, so false is returned unless the call writes the
     * slot.
     */
    public boolean isLocked()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isLocked", 24, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 25, the write half of the locked pair. The argument is boxed into a Boolean before the
     * holder.
     */
    public void setLocked(boolean value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setLocked", 25, new Object[]{new Boolean(value), result});
    }

    /**
     * Uses a String holder that starts null, so null, not an empty string, is returned when the
     * call leaves it unwritten.
     */
    public String getName()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getName", 26, new Object[]{result});
        return result[0];
    }

    /**
     * Passes the String as it is. Unlike the Object-typed setters, a null value is not replaced by
     * a placeholder Variant, so null reaches vtblInvoke directly.
     */
    public void setName(String value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setName", 27, new Object[]{value, result});
    }

    /**
     * Slot 28. It uses the same String holder pattern as getName.
     */
    public String getOnAction()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnAction", 28, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 29. As in setName, a null value is forwarded as null with no placeholder substitution.
     */
    public void setOnAction(String value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnAction", 29, new Object[]{value, result});
    }

    /**
     * Slot 30. It returns an untyped Object, because the descriptor records Object for this
     * property.
     */
    public Object getPlacement()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getPlacement", 30, new Object[]{result});
        return result[0];
    }

    /**
     * Replaces a null value with new Variant("rHS"), which is built from the name alone. This
     * differs from the kind-10 placeholder used for optional arguments in select, getCharacters
     * and checkSpelling.
     */
    public void setPlacement(Object value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setPlacement", 31, new Object[]{value == null ? new Variant("rHS") : value, result});
    }

    /**
     * Slot 32. It uses the boolean holder pattern and pairs with setPrintObject at 33.
     */
    public boolean isPrintObject()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isPrintObject", 32, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 33. It boxes the flag into a Boolean ahead of the ignored holder.
     */
    public void setPrintObject(boolean value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(value), result});
    }

    /**
     * The replace argument is optional: null becomes the kind-10 placeholder named replace. So
     * select(null) still sends one argument plus the holder, never a bare null.
     */
    public Object select(Object replace)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("select", 34, new Object[]{replace == null ? new Variant("replace", 10, 2147614724L) : replace, result});
        return result[0];
    }

    /**
     * No-argument action at slot 35, the counterpart of bringToFront at 11.
     */
    public Object sendToBack()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("sendToBack", 35, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 36. It uses a double holder with the same 0.0 default as the other position getters.
     */
    public double getTop()
            throws IOException, AutomationException {
        double[] result = new double[]{0.0};
        super.vtblInvoke("getTop", 36, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 37. It boxes the double ahead of the holder and does no checking of the value.
     */
    public void setTop(double value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setTop", 37, new Object[]{new Double(value), result});
    }

    /**
     * Slot 38. The descriptor names RangeProxy, while this method declares Range, the same as
     * getBottomRightCell.
     */
    public Range getTopLeftCell()
            throws IOException, AutomationException {
        Range[] result = new Range[]{null};
        super.vtblInvoke("getTopLeftCell", 38, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 39. It returns false unless the call writes the boolean holder.
     */
    public boolean isVisible()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isVisible", 39, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 40. It boxes the flag into a Boolean and discards the holder afterwards.
     */
    public void setVisible(boolean value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setVisible", 40, new Object[]{new Boolean(value), result});
    }

    /**
     * Slot 41. Its double holder pairs with setWidth at 42.
     */
    public double getWidth()
            throws IOException, AutomationException {
        double[] result = new double[]{0.0};
        super.vtblInvoke("getWidth", 41, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 42. The value is boxed as Double and forwarded unchecked.
     */
    public void setWidth(double value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setWidth", 42, new Object[]{new Double(value), result});
    }

    /**
     * Read-only int at slot 43; slot 44 is getShapeRange. getCreator, getIndex and this method are
     * the int properties with no write slot.
     */
    public int getZOrder()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getZOrder", 43, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 44. The descriptor names ShapeRangeProxy as the result class, while the holder and
     * return type are the ShapeRange interface.
     */
    public ShapeRange getShapeRange()
            throws IOException, AutomationException {
        ShapeRange[] result = new ShapeRange[]{null};
        super.vtblInvoke("getShapeRange", 44, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 45. It starts the run of text-related properties that continues to the end of the
     * table.
     */
    public boolean isAddIndent()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isAddIndent", 45, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 46. The flag is boxed into a Boolean before the holder, as in the other boolean
     * setters.
     */
    public void setAddIndent(boolean value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setAddIndent", 46, new Object[]{new Boolean(value), result});
    }

    /**
     * Slot 47. It returns an untyped Object, because the descriptor records Object for this value.
     */
    public Object getAutoScaleFont()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getAutoScaleFont", 47, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 48. A null value is swapped for new Variant("rHS"), as in setPlacement.
     */
    public void setAutoScaleFont(Object value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setAutoScaleFont", 48, new Object[]{value == null ? new Variant("rHS") : value, result});
    }

    /**
     * Slot 49. Uses the boolean holder pattern, defaulting to false.
     */
    public boolean isAutoSize()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isAutoSize", 49, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 50. The boxed flag goes ahead of the discarded holder.
     */
    public void setAutoSize(boolean value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setAutoSize", 50, new Object[]{new Boolean(value), result});
    }

    /**
     * Slot 51. Uses a String holder that starts null.
     */
    public String getCaption()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getCaption", 51, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 52. A null caption is forwarded as null, with no placeholder.
     */
    public void setCaption(String value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setCaption", 52, new Object[]{value, result});
    }

    /**
     * Treats start and length as separately optional: each null becomes a kind-10 placeholder
     * named after that parameter. For example, getCharacters(3, null) sends 3 for start, the
     * placeholder for length, then the holder. The descriptor records CharactersProxy, while the
     * holder is typed Characters.
     */
    public Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException {
        Characters[] result = new Characters[]{null};
        super.vtblInvoke("getCharacters", 53,
                         new Object[]{start == null ? new Variant("start", 10, 2147614724L) : start, length == null ?
                                      new Variant("length", 10, 2147614724L) : length, result});
        return result[0];
    }

    /**
     * Checks all four optional arguments one by one, in descriptor order: customDictionary,
     * ignoreUppercase, alwaysSuggest, spellLang. Calling it with only ignoreUppercase set to
     * Boolean.TRUE sends that value and three placeholders. The result is a plain Object.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("checkSpelling", 54, new Object[]{
                     customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, ignoreUppercase == null ?
                     new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, alwaysSuggest == null ?
                     new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, spellLang == null ?
                     new Variant("spellLang", 10, 2147614724L) : spellLang, result});
        return result[0];
    }

    /**
     * Slot 55. The descriptor names FontProxy, while the method returns the Font interface type.
     */
    public Font getFont()
            throws IOException, AutomationException {
        Font[] result = new Font[]{null};
        super.vtblInvoke("getFont", 55, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 56. Uses a String holder that starts null.
     */
    public String getFormula()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getFormula", 56, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 57. The String is passed unchanged, with no null substitution.
     */
    public void setFormula(String value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setFormula", 57, new Object[]{value, result});
    }

    /**
     * Slot 58. Returns an untyped Object, since alignment is described as Object in the table.
     */
    public Object getHorizontalAlignment()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getHorizontalAlignment", 58, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 59. A null value becomes new Variant("rHS") before the call.
     */
    public void setHorizontalAlignment(Object value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setHorizontalAlignment", 59, new Object[]{value == null ? new Variant("rHS") : value, result});
    }

    /**
     * Slot 60. Uses the boolean holder pattern, defaulting to false.
     */
    public boolean isLockedText()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isLockedText", 60, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 61. The boxed flag goes ahead of the discarded holder.
     */
    public void setLockedText(boolean value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setLockedText", 61, new Object[]{new Boolean(value), result});
    }

    /**
     * Slot 62. Returns an untyped Object taken straight from the holder.
     */
    public Object getOrientation()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getOrientation", 62, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 63. Null is replaced with new Variant("rHS"), as in the other Object setters.
     */
    public void setOrientation(Object value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOrientation", 63, new Object[]{value == null ? new Variant("rHS") : value, result});
    }

    /**
     * Slot 64. Uses a String holder, so null comes back if the call leaves it unwritten.
     */
    public String getText()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getText", 64, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 65. A null text value reaches vtblInvoke as null.
     */
    public void setText(String value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setText", 65, new Object[]{value, result});
    }

    /**
     * Slot 66. Returns an untyped Object, like getHorizontalAlignment.
     */
    public Object getVerticalAlignment()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getVerticalAlignment", 66, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 67. A null value becomes new Variant("rHS").
     */
    public void setVerticalAlignment(Object value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setVerticalAlignment", 67, new Object[]{value == null ? new Variant("rHS") : value, result});
    }

    /**
     * Slot 68. Uses an int holder that defaults to 0.
     */
    public int getReadingOrder()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getReadingOrder", 68, new Object[]{result});
        return result[0];
    }

    /**
     * The only int setter here. The value is boxed into an Integer ahead of the holder, the same
     * way copyPicture boxes its arguments.
     */
    public void setReadingOrder(int value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setReadingOrder", 69, new Object[]{new Integer(value), result});
    }

    /**
     * Slot 70. The descriptor names BorderProxy, while the holder is typed Border.
     */
    public Border getBorder()
            throws IOException, AutomationException {
        Border[] result = new Border[]{null};
        super.vtblInvoke("getBorder", 70, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 71. The descriptor names InteriorProxy, while the holder is typed Interior.
     */
    public Interior getInterior()
            throws IOException, AutomationException {
        Interior[] result = new Interior[]{null};
        super.vtblInvoke("getInterior", 71, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 72. Uses the boolean holder pattern, defaulting to false.
     */
    public boolean isRoundedCorners()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isRoundedCorners", 72, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 73. The boxed flag goes ahead of the discarded holder.
     */
    public void setRoundedCorners(boolean value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setRoundedCorners", 73, new Object[]{new Boolean(value), result});
    }

    /**
     * Slot 74. It pairs with setShadow, which holds the last slot in the table.
     */
    public boolean isShadow()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isShadow", 74, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 75, the highest slot number used. A new member appended to the table would take the
     * next number here.
     */
    public void setShadow(boolean value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setShadow", 75, new Object[]{new Boolean(value), result});
    }

    /**
     * Lets the static block resolve class names inline, without try/catch. A missing class becomes
     * NoClassDefFoundError carrying the original message. Because that is an Error, when it is
     * thrown during static initialization it propagates unwrapped, and the class fails to
     * initialize.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
