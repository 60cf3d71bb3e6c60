/*
 * Wraps an automation object behind the typed IDrawings Java interface and forwards each call to
 * it through the Dispatch base class. When the class loads, it first runs JIntegraInit.init() and
 * then registers a member table of 74 entries under one interface id string. The table lists
 * members in the same order as the methods below, whose hard-coded slot numbers run from 7 to 80.
 * Each typed method boxes its primitive arguments, adds a one-element array to receive the result,
 * passes both to vtblInvoke with its name and slot, and returns element 0. The by-name methods
 * instead resolve a name to an id at call time and call invoke, with every argument wrapped in a
 * Variant.
 */
package excel;

/**
 * The class declares no instance fields of its own, so any per-object state lives in the Dispatch
 * superclass, which the constructors below set up. Serializable is declared here in addition to
 * the IDrawings contract.
 */
public class IDrawingsProxy extends com.linar.jintegra.Dispatch implements IDrawings, java.io.Serializable {
    
        static {
        
            // Static blocks and static field initializers run in textual order, so this call runs
            // before targetClass is set and before the member table below is registered.
            JIntegraInit.init();
        }
        final static int xxDummy = 0;
        /**
         * These are class caches, each null until it is first used. Every use reads the field and
         * calls loadClass only while the field is still null, then stores the result, so a class
         * named many times in the member table is looked up once. For example, objectClass is
         * first loaded at the setPlacement entry and reused by every later Object-typed entry.
         */
        static java.lang.Class iDrawingsClass;
        static java.lang.Class iDrawingsProxyClass;
        static java.lang.Class applicationClass;
        static java.lang.Class stringClass;
        static java.lang.Class objectClass;
        static java.lang.Class shapeRangeProxyClass;
        static java.lang.Class charactersProxyClass;
        static java.lang.Class fontProxyClass;
        static java.lang.Class borderProxyClass;
        static java.lang.Class interiorProxyClass;
        static java.lang.Class drawingProxyClass;
        static java.lang.Class groupObjectProxyClass;
        /**
         * This runs after the first static block and before the registration block, using the same
         * caching ternary. No earlier statement assigns iDrawingsClass, so loadClass always runs
         * here, and a missing excel.IDrawings stops class initialization at this point.
         */
        public static final java.lang.Class targetClass = (iDrawingsClass == null) ? (iDrawingsClass = loadClass("excel.IDrawings")) : iDrawingsClass;
        
        static {
        
            // Registers the member table under the same interface id string that the public clsid
            // and value constructors pass to the superclass. The call also passes this proxy
            // class, a null, the number 7 and one MemberDesc per slot. Entry k pairs with
            // vtblInvoke slot 7 + k in the methods below: getApplication is entry 0 and slot 7,
            // _Dummy3 is entry 3 and slot 10, and _NewEnum is entry 73 and slot 80. If an entry is
            // inserted, removed or moved without renumbering the methods, that pairing breaks.
            com.linar.jintegra.InterfaceDesc.add("000208a9-0001-0000-c000-000000000046" , (iDrawingsProxyClass == null) ? (iDrawingsProxyClass = loadClass( "excel.IDrawingsProxy")) : iDrawingsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
                
                new com.linar.jintegra.MemberDesc("getApplication" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass )}),
                new com.linar.jintegra.MemberDesc("getCreator" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )}),
                new com.linar.jintegra.MemberDesc("getParent" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("_Dummy3" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("bringToFront" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("copy" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("copyPicture" , new java.lang.Class[] {int.class, int.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ), new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("cut" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("delete" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("duplicate" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("isEnabled" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setEnabled" , new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getHeight" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setHeight" , new java.lang.Class[] {double.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("_Dummy12" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getLeft" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setLeft" , new java.lang.Class[] {double.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("isLocked" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setLocked" , new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("_Dummy15" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getOnAction" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setOnAction" , new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getPlacement" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setPlacement" , new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("isPrintObject" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setPrintObject" , new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("select" , new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("replace", 12, 10, 8, null, null ), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("sendToBack" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getTop" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setTop" , new java.lang.Class[] {double.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("_Dummy22" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("isVisible" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setVisible" , new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getWidth" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setWidth" , new java.lang.Class[] {double.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getZOrder" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getShapeRange" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass )}),
                new com.linar.jintegra.MemberDesc("isAddIndent" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setAddIndent" , new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getAutoScaleFont" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setAutoScaleFont" , new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("isAutoSize" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setAutoSize" , new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getCaption" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setCaption" , new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getCharacters" , new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("start", 12, 10, 8, null, null ), new com.linar.jintegra.Param("length", 12, 10, 8, null, null ), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass = loadClass("excel.CharactersProxy")) : charactersProxyClass )}),
                new com.linar.jintegra.MemberDesc("checkSpelling" , new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null ), new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null ), new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null ), new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null ), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getFont" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null) ? (fontProxyClass = loadClass("excel.FontProxy")) : fontProxyClass )}),
                new com.linar.jintegra.MemberDesc("getFormula" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setFormula" , new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getHorizontalAlignment" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setHorizontalAlignment" , new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("isLockedText" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setLockedText" , new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getOrientation" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setOrientation" , new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getText" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setText" , new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getVerticalAlignment" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setVerticalAlignment" , new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getReadingOrder" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setReadingOrder" , new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("getBorder" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass )}),
                new com.linar.jintegra.MemberDesc("getInterior" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass )}),
                new com.linar.jintegra.MemberDesc("isShadow" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("setShadow" , new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("_Dummy44" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("reshape" , new java.lang.Class[] {int.class, boolean.class, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("vertex", 3, 2, 8, null, null ), new com.linar.jintegra.Param("insert", 11, 2, 8, null, null ), new com.linar.jintegra.Param("left", 12, 10, 8, null, null ), new com.linar.jintegra.Param("top", 12, 10, 8, null, null ), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("_Dummy46" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("add" , new java.lang.Class[] {double.class, double.class, double.class, double.class, boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("x1", 5, 2, 8, null, null ), new com.linar.jintegra.Param("y1", 5, 2, 8, null, null ), new com.linar.jintegra.Param("x2", 5, 2, 8, null, null ), new com.linar.jintegra.Param("y2", 5, 2, 8, null, null ), new com.linar.jintegra.Param("closed", 11, 2, 8, null, null ), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (drawingProxyClass == null) ? (drawingProxyClass = loadClass("excel.DrawingProxy")) : drawingProxyClass )}),
                new com.linar.jintegra.MemberDesc("getCount" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("group" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ? (groupObjectProxyClass = loadClass("excel.GroupObjectProxy")) : groupObjectProxyClass )}),
                new com.linar.jintegra.MemberDesc("item" , new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 12, 2, 8, null, null ), new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null )}),
                new com.linar.jintegra.MemberDesc("_NewEnum" , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null )})});
        }
        /**
         * Returns a constant string literal. It reads no state, so the result is the same for
         * every instance and at any point in the object's life.
         */
        protected java.lang.String getJintegraVersion() {
            return "2.11";
        }
        /**
        * Instantiate a remote or automation object
        * @param clsid	The PROGID of the object to connect to
        * @param host	The name of the machine to connect to
        * @param authInfo           Authentication Information
         */
        public IDrawingsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
            // Connects using the clsid, host and authInfo the caller gives, and always names the
            // interface id registered in the static block, so the two strings must stay identical.
            // Besides IOException, it also declares UnknownHostException from the superclass.
            super(clsid, "000208a9-0001-0000-c000-000000000046", host, authInfo);
        }
        /**
        * Instantiate a new automation object
        */
        public IDrawingsProxy() {
            // Calls the superclass with no arguments, so unlike the clsid and value forms no
            // interface id string from this class is handed over here.
            super();
        }
        /**
        * Initializes an instance from an existing ActiveX object.
         */
        public IDrawingsProxy(java.lang.Object value) throws java.io.IOException {
            // Wraps an object the caller already holds and pairs it with the same interface id
            // string used by the static registration. Any IOException from the superclass
            // propagates unchanged to the caller.
            super(value, "000208a9-0001-0000-c000-000000000046");
        }
        /**
        * Constructs a wrapper from the specified class name
         */
        protected IDrawingsProxy(java.lang.Object value, java.lang.String className) throws java.io.IOException {
            // Being protected, this is reachable only from subclasses and this package. It passes
            // the caller's className in the position where the public value constructor passes the
            // interface id string.
            super(value, className);
        }
        /**
        * Constructs a wrapper from the specified class name and authInfo
         */
        protected IDrawingsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
            // Passes clsid, iid, host and authInfo straight through. No interface id from
            // this class is involved.
            super(clsid, iid, host, authInfo);
        }
        /**
         * A pass-through override: the method name, listener and optional argument reach the
         * superclass unchanged, and so does any IOException the superclass throws.
         */
        public void addListener(java.lang.String methodName, java.lang.Object listener, java.lang.Object optional) throws java.io.IOException {
            // Delegate to the superclass
            super.addListener(methodName, listener, optional);
        }
        /**
         * The counterpart of addListener. The same method name and listener go straight to the
         * superclass, and nothing is checked or recorded at this level.
         */
        public void removeListener(java.lang.String methodName, java.lang.Object listener) throws java.io.IOException {
            // Delegate to the superclass
            super.removeListener(methodName, listener);
        }
        /**
         * Reads a property found by name at call time instead of by fixed slot, so it does not
         * depend on the slot numbers the typed methods use. Any NoSuchFieldException from the id
         * lookup or the call passes straight out; only invokeMethodByName converts it.
         */
        public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            // Delegate to the super class
            com.linar.jintegra.Variant _givenArgs[] = new com.linar.jintegra.Variant[0];
            // The id is looked up again on every call, with no caching in this class. Both
            // getPropertyByName forms pass 2L, while invokeMethodByName passes 1L, and that number
            // is the only difference in how they call invoke. The empty array means no arguments
            // are sent.
            com.linar.jintegra.Variant _ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, _givenArgs);
            // The caller gets whatever getVARIANT yields from the returned Variant, typed only as
            // Object, so callers must cast it themselves.
            return _ret.getVARIANT();
        }
        /**
         * Works like the argument-free form but sends rhs as the single argument of a by-name
         * call. It still passes 2L, exactly as the argument-free read does.
         */
        public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            // Delegate to the super class
            com.linar.jintegra.Variant _givenArgs[] = null;
            // Exactly one argument position, filled on the next line.
            _givenArgs = new com.linar.jintegra.Variant[1];
            // A null rhs is replaced by the three-argument Variant form (10 and the fixed long),
            // the same substitute this class uses for every null optional argument. A non-null
            // value is wrapped with 12 instead, and both Variants carry the name rhs.
            _givenArgs[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
            com.linar.jintegra.Variant _ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, _givenArgs);
            return _ret.getVARIANT();
        }
        /**
         * Calls a method found by name with any number of arguments. The array must not be null,
         * because its length is read before anything else. An empty array sends a call with no
         * arguments.
         */
        public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object _givenArgs[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            // Delegate to the super class
            com.linar.jintegra.Variant _varGivenArgs[] = new com.linar.jintegra.Variant[_givenArgs.length];
            // Each element becomes one Variant named p followed by its position. For example,
            // arguments {5, null} become p0 wrapping 5 with 12, and p1 in the null form with 10
            // and the fixed long. The names come from positions, not from the Java types of the
            // values.
            for (int _i = 0; _i < _givenArgs.length; _i++) {
                _varGivenArgs[_i] = (_givenArgs[_i] == null) ? new com.linar.jintegra.Variant(("p" + _i), 10, 2147614724L) : new com.linar.jintegra.Variant(("p" + _i), 12, _givenArgs[_i]);
            }
            // Declared before the try so that the value assigned inside it is still in scope for
            // the return below.
            com.linar.jintegra.Variant _ret;
            // The try covers both the id lookup and the call with 1L, so a NoSuchFieldException
            // from either one is converted below. IOException and AutomationException are not
            // caught and propagate as they are.
            try {
                _ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, _varGivenArgs);
            }
            catch (java.lang.NoSuchFieldException e) {
                // Only the name reaches the message of the new NoSuchMethodException. The caught
                // exception is not attached as its cause, so its own message and stack are
                // dropped.
                throw new java.lang.NoSuchMethodException(("There is no method called " + name));
            }
            // Reached only when invoke returned normally. As with the property reads, the result
            // comes back untyped.
            return _ret.getVARIANT();
        }
        /**
         * The form for methods without arguments. It builds an empty array and goes through the
         * array version, so the same name lookup, the 1L call and the exception conversion all
         * apply.
         */
        public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            // Delegate to the super class
            java.lang.Object _args[] = new java.lang.Object[0];
            // An empty array, never null, so the length check in the array version is satisfied
            // and no Variants are built.
            return invokeMethodByName(name, _args);
        }
        /**
        * [propget] Returns the application for the specified drawings collection.
         */
        public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Every typed call follows this shape: a one-element array serves as the out slot and
            // is passed as the last element of the argument array, then element 0 is returned. The
            // value returned is whatever sits in that slot once vtblInvoke returns, or null if
            // nothing wrote to it.
            excel.Application _rHS[] = { null };
            // Slot 7 is the lowest slot used in this class and pairs with entry 0 of the member
            // table.
            vtblInvoke("getApplication", 7, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // A primitive int array is the out slot here, so the result arrives unboxed and starts
            // at 0. getZOrder, getReadingOrder and getCount use the same int pattern.
            int _rHS[] = { 0 };
            vtblInvoke("getCreator", 8, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
        * [propget] Returns the parent for the specified drawings collection.
         */
        public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The result is typed only as Object. The member table gives this result the same
            // first number as the results of duplicate and item, which also return plain Object.
            java.lang.Object _rHS[] = { null };
            vtblInvoke("getParent", 9, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * A placeholder at slot 10. It sends only an out slot, ignores whatever comes back and
         * returns nothing. Its member entry is a single unnamed Param whose numbers equal those of
         * the trailing unnamed Param in every setter entry.
         */
        public void _Dummy3 () throws java.io.IOException, com.linar.jintegra.AutomationException { 
            java.lang.Object _rc[] = { null };
            vtblInvoke("_Dummy3", 10, new java.lang.Object[] { _rc });
        }
        /**
         * Action-style calls such as this one, copy, cut, delete and sendToBack name their slot
         * _rc instead of _rHS. Otherwise they follow the same shape and return element 0 as a
         * plain Object.
         */
        public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("bringToFront", 11, new java.lang.Object[] { _rc });
            return _rc[0] ;
        }
        /**
         * Slot 12. No arguments are sent apart from the out slot, and the result is returned
         * untyped.
         */
        public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("copy", 12, new java.lang.Object[] { _rc });
            return _rc[0] ;
        }
        /**
         * Both ints are primitives, so neither can be null and no substitute Variant is needed.
         * This differs from the Object-typed optional arguments elsewhere in this class.
         */
        public java.lang.Object copyPicture (int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // Each int is boxed into an Integer before the out slot. The array order appearance,
            // format, then slot must match the Param order in the member table.
            vtblInvoke("copyPicture", 13, new java.lang.Object[] { new java.lang.Integer(appearance), new java.lang.Integer(format), _rc });
            return _rc[0] ;
        }
        public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("cut", 14, new java.lang.Object[] { _rc });
            return _rc[0] ;
        }
        /**
         * Slot 15. As with cut and copy, the only thing sent is the out slot, and the untyped
         * result is returned.
         */
        public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("delete", 15, new java.lang.Object[] { _rc });
            return _rc[0] ;
        }
        /**
         * Returns the slot content as Object, like getParent and item. Only the name of the array
         * variable differs from the action-style calls around it.
         */
        public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rHS[] = { null };
            vtblInvoke("duplicate", 16, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * Boolean results use a primitive boolean slot that starts as false.
         */
        public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean _rHS[] = { false };
            vtblInvoke("isEnabled", 17, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * Setters box the value, add an out slot as the trailing element and then discard that
         * slot. The member entry likewise lists the value Param followed by an unnamed one.
         * Nothing is returned, so a caller learns of a failure only through the declared
         * exceptions.
         */
        public void setEnabled (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // The Boolean object is created before the call. Its position ahead of the slot
            // matches the order of the two Params in the member table.
            vtblInvoke("setEnabled", 18, new java.lang.Object[] { new java.lang.Boolean(rHS), _rc });
        }
        public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
            double _rHS[] = { 0 };
            vtblInvoke("getHeight", 19, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * Slot 20 is the write half of the pair read through slot 19. The getter and setter
         * entries share the property name and the first type number in the member table.
         */
        public void setHeight (double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setHeight", 20, new java.lang.Object[] { new java.lang.Double(rHS), _rc });
        }
        /**
         * Slot 21, the fifteenth member entry. The number in this name matches neither its slot
         * nor its entry index, so go by position when you pair entries with slots.
         */
        public void _Dummy12 () throws java.io.IOException, com.linar.jintegra.AutomationException { 
            java.lang.Object _rc[] = { null };
            vtblInvoke("_Dummy12", 21, new java.lang.Object[] { _rc });
        }
        public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
            double _rHS[] = { 0 };
            vtblInvoke("getLeft", 22, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * Slot 23. The double is boxed into a Double, the same as in setHeight, setTop and
         * setWidth.
         */
        public void setLeft (double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setLeft", 23, new java.lang.Object[] { new java.lang.Double(rHS), _rc });
        }
        /**
        * [propget] Returns a Boolean value that's True if the specified drawings collection
        * is locked.
         */
        public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean _rHS[] = { false };
            vtblInvoke("isLocked", 24, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
        * [propput] Sets a Boolean value that's True if the specified drawings collection
        * is locked.
         */
        public void setLocked (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setLocked", 25, new java.lang.Object[] { new java.lang.Boolean(rHS), _rc });
        }
        /**
         * Slot 26. Like the other placeholders, it sends only an out slot and ignores whatever
         * comes back.
         */
        public void _Dummy15 () throws java.io.IOException, com.linar.jintegra.AutomationException { 
            java.lang.Object _rc[] = { null };
            vtblInvoke("_Dummy15", 26, new java.lang.Object[] { _rc });
        }
        public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // String results come back in a String slot that starts as null.
            java.lang.String _rHS[] = { null };
            vtblInvoke("getOnAction", 27, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public void setOnAction (java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // Strings are passed as they are, with no null substitute, unlike the Object-typed
            // setters. A null here reaches vtblInvoke as a plain null.
            vtblInvoke("setOnAction", 28, new java.lang.Object[] { rHS, _rc });
        }
        public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rHS[] = { null };
            vtblInvoke("getPlacement", 29, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * Placement is typed as Object in both directions, so any value kind can be passed and
         * read back.
         */
        public void setPlacement (java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // A null value is replaced by the one-argument Variant carrying only the name rHS.
            // Across the Object-typed parameters of the typed methods, a Param whose second number
            // is 2 gets this one-argument form, and a Param with 10 gets the three-argument form.
            vtblInvoke("setPlacement", 30, new java.lang.Object[] { (rHS == null) ? new com.linar.jintegra.Variant("rHS") : rHS, _rc });
        }
        /**
        * [propget] Returns a Boolean value that's True if the specified drawings collection
        * will be printed when the document is printed.
         */
        public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean _rHS[] = { false };
            vtblInvoke("isPrintObject", 31, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
        * [propput] Sets a Boolean value that's True if the specified drawings collection
        * will be printed when the document is printed.
         */
        public void setPrintObject (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setPrintObject", 32, new java.lang.Object[] { new java.lang.Boolean(rHS), _rc });
        }
        /**
        * Selects the specified drawings collection.
         */
        public java.lang.Object select (java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // replace is listed with 10 in the member table, so a null sends the three-argument
            // substitute (10 and the fixed long) in its place rather than a plain null.
            vtblInvoke("select", 33, new java.lang.Object[] { (replace == null) ? new com.linar.jintegra.Variant("replace", 10, 2147614724L) : replace, _rc });
            return _rc[0] ;
        }
        public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // Slot 34. Its shape is the same as bringToFront at slot 11.
            vtblInvoke("sendToBack", 34, new java.lang.Object[] { _rc });
            return _rc[0] ;
        }
        public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
            double _rHS[] = { 0 };
            vtblInvoke("getTop", 35, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public void setTop (double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setTop", 36, new java.lang.Object[] { new java.lang.Double(rHS), _rc });
        }
        /**
         * Slot 37. It is the same empty shape as the other placeholders, and the slot contents are
         * not read.
         */
        public void _Dummy22 () throws java.io.IOException, com.linar.jintegra.AutomationException { 
            java.lang.Object _rc[] = { null };
            vtblInvoke("_Dummy22", 37, new java.lang.Object[] { _rc });
        }
        /**
        * [propget] Returns a Boolean value that's True if drawing's visible
         */
        public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean _rHS[] = { false };
            vtblInvoke("isVisible", 38, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
        * [propput] Sets a Boolean value that's True if drawing's visible
         */
        public void setVisible (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setVisible", 39, new java.lang.Object[] { new java.lang.Boolean(rHS), _rc });
        }
        public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
            double _rHS[] = { 0 };
            vtblInvoke("getWidth", 40, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public void setWidth (double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setWidth", 41, new java.lang.Object[] { new java.lang.Double(rHS), _rc });
        }
        /**
         * Read-only: no setter is defined or registered for this slot, so slot 43 follows
         * directly.
         */
        public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int _rHS[] = { 0 };
            vtblInvoke("getZOrder", 42, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * The out slot is typed as the ShapeRange interface. The member entry names
         * ShapeRangeProxy as the class for this result, loaded through the same cache as the other
         * proxy classes.
         */
        public excel.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
            excel.ShapeRange _rHS[] = { null };
            vtblInvoke("getShapeRange", 43, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean _rHS[] = { false };
            vtblInvoke("isAddIndent", 44, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public void setAddIndent (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setAddIndent", 45, new java.lang.Object[] { new java.lang.Boolean(rHS), _rc });
        }
        /**
         * The value is typed as Object, not boolean, unlike the neighbouring AddIndent and
         * AutoSize pairs.
         */
        public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rHS[] = { null };
            vtblInvoke("getAutoScaleFont", 46, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public void setAutoScaleFont (java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // A null value gets the one-argument Variant named rHS, as in the other Object-typed
            // setters whose Param lists 2.
            vtblInvoke("setAutoScaleFont", 47, new java.lang.Object[] { (rHS == null) ? new com.linar.jintegra.Variant("rHS") : rHS, _rc });
        }
        /**
         * Slot 48. Like every boolean getter here, it returns false unless the call writes the
         * slot.
         */
        public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean _rHS[] = { false };
            vtblInvoke("isAutoSize", 48, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public void setAutoSize (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setAutoSize", 49, new java.lang.Object[] { new java.lang.Boolean(rHS), _rc });
        }
        /**
        * [propget] Returns a string that defines the drawing caption.
         */
        public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.String _rHS[] = { null };
            vtblInvoke("getCaption", 50, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
        * [propput] Sets the string that defines the drawing caption.
         */
        public void setCaption (java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // A null caption is passed unchanged, the same as in the other String setters.
            vtblInvoke("setCaption", 51, new java.lang.Object[] { rHS, _rc });
        }
        public excel.Characters getCharacters (java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
            excel.Characters _rHS[] = { null };
            // start and length are checked on their own, each in turn, and either may be null
            // alone. For example, getCharacters(1, null) sends 1 unchanged, then the
            // three-argument substitute for length, then the out slot.
            vtblInvoke("getCharacters", 52, new java.lang.Object[] { (start == null) ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : start, (length == null) ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : length, _rHS });
            return _rHS[0] ;
        }
        public java.lang.Object checkSpelling (java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rHS[] = { null };
            // Each of the four optional Objects is null-checked on its own, in the Param order
            // customDictionary, ignoreUppercase, alwaysSuggest, spellLang. A null becomes the
            // three-argument substitute named after that parameter.
            vtblInvoke("checkSpelling", 53, new java.lang.Object[] { (customDictionary == null) ? new com.linar.jintegra.Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new com.linar.jintegra.Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (alwaysSuggest == null) ? new com.linar.jintegra.Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, (spellLang == null) ? new com.linar.jintegra.Variant("spellLang", 10, 2147614724L) : spellLang, _rHS });
            return _rHS[0] ;
        }
        /**
        * [propget] Represents the font attributes (font name font size color and so on) for an object.
         */
        public excel.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The out slot is typed as the Font interface. The member entry names FontProxy as the
            // class for this result.
            excel.Font _rHS[] = { null };
            vtblInvoke("getFont", 54, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.String _rHS[] = { null };
            vtblInvoke("getFormula", 55, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public void setFormula (java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // Same pass-through as setText. The string goes in unchanged ahead of the slot.
            vtblInvoke("setFormula", 56, new java.lang.Object[] { rHS, _rc });
        }
        /**
        * [propget] Returns a Variant value that represents the horizontal alignment
        * of the object.
         */
        public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rHS[] = { null };
            vtblInvoke("getHorizontalAlignment", 57, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
        * [propput] Sets a Variant value that represents the horizontal alignment
        * of the object.
         */
        public void setHorizontalAlignment (java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // A null is replaced by the one-argument Variant named rHS, as for the other
            // Object-typed setters.
            vtblInvoke("setHorizontalAlignment", 58, new java.lang.Object[] { (rHS == null) ? new com.linar.jintegra.Variant("rHS") : rHS, _rc });
        }
        public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean _rHS[] = { false };
            vtblInvoke("isLockedText", 59, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public void setLockedText (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // Slot 60, the write half of slot 59. The boolean is boxed before the call.
            vtblInvoke("setLockedText", 60, new java.lang.Object[] { new java.lang.Boolean(rHS), _rc });
        }
        /**
        * [propget] Returns the text orientation for the specified drawings collection.
         */
        public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rHS[] = { null };
            vtblInvoke("getOrientation", 61, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
        * [propput] Sets the text orientation for the specified drawings collection.
         */
        public void setOrientation (java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // A null orientation becomes the one-argument Variant. Any other Object is passed as
            // given, with no type check here.
            vtblInvoke("setOrientation", 62, new java.lang.Object[] { (rHS == null) ? new com.linar.jintegra.Variant("rHS") : rHS, _rc });
        }
        /**
        * [propget] Returns a string that represents the specified object.
         */
        public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.String _rHS[] = { null };
            vtblInvoke("getText", 63, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
        * [propput] Sets a string that represents the specified object.
         */
        public void setText (java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // A null string is passed unchanged, with no substitute.
            vtblInvoke("setText", 64, new java.lang.Object[] { rHS, _rc });
        }
        /**
        * [propget] Returns a Variant value that represents the vertical alignment
        * of the object.
         */
        public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rHS[] = { null };
            vtblInvoke("getVerticalAlignment", 65, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public void setVerticalAlignment (java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // The same null handling as setHorizontalAlignment. This is the last Object-typed
            // setter in the class.
            vtblInvoke("setVerticalAlignment", 66, new java.lang.Object[] { (rHS == null) ? new com.linar.jintegra.Variant("rHS") : rHS, _rc });
        }
        /**
        * [propget] Returns a long value that represents the reading order.
         */
        public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int _rHS[] = { 0 };
            vtblInvoke("getReadingOrder", 67, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * The setter for slot 67's value. The int goes through boxing, so it can never be null.
         */
        public void setReadingOrder (int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // Boxed into an Integer ahead of the out slot. Slot 68 pairs with entry 61 of the
            // member table.
            vtblInvoke("setReadingOrder", 68, new java.lang.Object[] { new java.lang.Integer(rHS), _rc });
        }
        /**
        * [propget] Returns the border for the specified drawings collection.
         */
        public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
            excel.Border _rHS[] = { null };
            // Slot 69. The member entry names BorderProxy as the class for the Border result.
            vtblInvoke("getBorder", 69, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
        * [propget] Returns an Interior object that represents the interior of the specified
        * object.
         */
        public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Slot 70. The member entry names InteriorProxy as the class for the Interior result.
            excel.Interior _rHS[] = { null };
            vtblInvoke("getInterior", 70, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean _rHS[] = { false };
            vtblInvoke("isShadow", 71, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * Slot 72. The boolean is boxed into a Boolean, the same as in the other boolean setters.
         */
        public void setShadow (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            vtblInvoke("setShadow", 72, new java.lang.Object[] { new java.lang.Boolean(rHS), _rc });
        }
        /**
         * Slot 73. It is another placeholder that sends only an out slot and returns nothing.
         */
        public void _Dummy44 () throws java.io.IOException, com.linar.jintegra.AutomationException { 
            java.lang.Object _rc[] = { null };
            vtblInvoke("_Dummy44", 73, new java.lang.Object[] { _rc });
        }
        public java.lang.Object reshape (int vertex, boolean insert, java.lang.Object left, java.lang.Object top) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rc[] = { null };
            // vertex and insert are primitives, boxed as Integer and Boolean, and are listed with
            // 2. left and top are Objects listed with 10 and get the three-argument substitute
            // when null. The array order vertex, insert, left, top, then slot must match the Param
            // order.
            vtblInvoke("reshape", 74, new java.lang.Object[] { new java.lang.Integer(vertex), new java.lang.Boolean(insert), (left == null) ? new com.linar.jintegra.Variant("left", 10, 2147614724L) : left, (top == null) ? new com.linar.jintegra.Variant("top", 10, 2147614724L) : top, _rc });
            return _rc[0] ;
        }
        /**
         * Slot 75, the last placeholder before the collection members add, getCount, group, item
         * and _NewEnum.
         */
        public void _Dummy46() throws java.io.IOException, com.linar.jintegra.AutomationException { 
            java.lang.Object _rc[] = { null };
            vtblInvoke("_Dummy46", 75, new java.lang.Object[] { _rc });
        }
        public excel.Drawing add (double x1, double y1, double x2, double y2, boolean closed) throws java.io.IOException, com.linar.jintegra.AutomationException {
            excel.Drawing _rHS[] = { null };
            // The four coordinates are boxed as Double in the order x1, y1, x2, y2, then closed as
            // Boolean, then the out slot. This order must match the Params in the member table,
            // and the typed Drawing result is read from the slot.
            vtblInvoke("add", 76, new java.lang.Object[] { new java.lang.Double(x1), new java.lang.Double(y1), new java.lang.Double(x2), new java.lang.Double(y2), new java.lang.Boolean(closed), _rHS });
            return _rHS[0] ;
        }
        /**
        * [propget] Returns a long value that represents the number of objects in the specified
        * drawings collection.
         */
        public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // A read-only count in an int slot that starts at 0. No setter exists for it.
            int _rHS[] = { 0 };
            vtblInvoke("getCount", 77, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        public excel.GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
            excel.GroupObject _rc[] = { null };
            // The out slot is typed as GroupObject and named _rc. The member entry names
            // GroupObjectProxy as its class.
            vtblInvoke("group", 78, new java.lang.Object[] { _rc });
            return _rc[0] ;
        }
        /**
        * Returns a single object from a collection.
         */
        public java.lang.Object item (java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object _rHS[] = { null };
            // index is listed with 2, so a null index becomes the one-argument Variant named
            // index, not the three-argument substitute used for optional arguments. The result is
            // a plain Object, as it is for getParent and duplicate.
            vtblInvoke("item", 79, new java.lang.Object[] { (index == null) ? new com.linar.jintegra.Variant("index") : index, _rHS });
            return _rHS[0] ;
        }
        /**
        * Returns an enumeration that controls iteration over this collection
         */
        public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.util.Enumeration _rHS[] = { null };
            // Slot 80 is the last slot and pairs with entry 73, the final member entry. The out
            // slot is typed as java.util.Enumeration, and the member table gives it the number 13,
            // which no other entry uses.
            vtblInvoke("_NewEnum", 80, new java.lang.Object[] { _rHS });
            return _rHS[0] ;
        }
        /**
         * Resolves a class name for the caching ternaries above. It turns the checked
         * ClassNotFoundException into an unchecked error, so the static initializers and field
         * initializers need no try.
         */
        static Class loadClass(String name) {
            try {
                // The single-argument forName uses this class's loader and initializes the named
                // class as it loads.
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // The new error carries only the original message. Because it is an Error, it
                // leaves static initialization unwrapped, and later uses of this class also fail.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
