/*
 * Wraps one COM interface, ITextBoxes, as a Java object that forwards each call to a live COM
 * object through the Dispatch base class. The static block first calls JIntegraInit.init, then
 * registers an interface description listing all 73 members in slot order, with their Java
 * parameter classes and Param metadata. Each typed method packs its arguments, boxed where
 * primitive, into an Object array whose last element is a fresh one-element out array. It hands
 * that array to vtblInvoke with the member name and slot number, then reads element 0 back. The
 * name-based methods instead look up a dispatch id at run time and go through invoke, wrapping
 * each argument in a Variant; classes named in the descriptors are loaded through loadClass and
 * cached in static fields.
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
 * Implements ITextBoxes by delegation only. Every field here is static, so an instance carries no
 * state of its own beyond what Dispatch keeps, and every getter asks the COM object again on each
 * call rather than reading a cache.
 */
public class ITextBoxesProxy extends Dispatch implements ITextBoxes, Serializable {
  /**
   * Assigned exactly once, in the static block, to the ITextBoxes interface class, through the
   * same lazy cache that fills classITextBoxes.
   */
  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;
  /**
   * Cache for the ITextBoxes interface class; the ternary in the static block stores the loadClass
   * result, so the name is resolved only the first time it is needed.
   */
  static Class classITextBoxes;
  /**
   * Cache for this proxy's own class, handed to InterfaceDesc.add as the Java class registered for
   * the interface id.
   */
  static Class classITextBoxesProxy;
  /**
   * Cache for the excel.Application type, attached to the return Param of getApplication, so the
   * descriptor names the Java type for the returned reference.
   */
  static Class classApplication;
  /**
   * Cache for java.lang.String, the Java parameter type in the descriptors of setOnAction,
   * setCaption, setFormula and setText; the first of those four ternaries fills it and the rest
   * reuse it.
   */
  static Class classString;
  /**
   * Cache for java.lang.Object, the Java parameter type of every Object-typed argument in the
   * descriptors, including all four arguments of checkSpelling and both of getCharacters.
   */
  static Class classObject;
  /**
   * This and the six fields below cache the proxy classes named on the return Params of
   * getShapeRange, getCharacters, getFont, getBorder, getInterior, add and group, in that order;
   * each is used by exactly one descriptor entry.
   */
  static Class classShapeRangeProxy;
  static Class classCharactersProxy;
  static Class classFontProxy;
  static Class classBorderProxy;
  static Class classInteriorProxy;
  static Class classTextBoxProxy;
  static Class classGroupObjectProxy;

  static  {
    // Called first, so whatever setup JIntegraInit performs is done before any class is loaded or
    // any descriptor is registered below.
    JIntegraInit.init();
        // Uses the lazy cache idiom found throughout this block: the field is tested for null, and
        // on a miss loadClass resolves the name while the assignment expression both stores and
        // yields the Class. A missing class raises NoClassDefFoundError from here, which fails
        // initialization of the whole proxy class.
        targetClass = (classITextBoxes != null
      ? classITextBoxes: (classITextBoxes = loadClass("excel.ITextBoxes")));
    // Registers the member table under the same interface id the public constructors pass to
    // Dispatch, with this proxy as the implementing class. Entry order matches the slot numbers
    // used below: slot = 7 + position, so getApplication at position 0 uses 7, getParent at 2 uses
    // 9, and _NewEnum at 72 uses 79. Each MemberDesc gives the Java parameter classes and then
    // Params. The last Param describes the result, named rHS; setters list rHS for the value
    // followed by an unnamed entry, and the _Dummy entries carry only an unnamed one.
    InterfaceDesc.add("000208a5-0001-0000-c000-000000000046",
        (classITextBoxesProxy != null
      ? classITextBoxesProxy: (classITextBoxesProxy = loadClass("excel.ITextBoxesProxy"))),
      null, (short)7,
      new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getApplication",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)29,(short)20,(short)5,"000208d5-0000-0000-c000-000000000046",(classApplication!=null?classApplication:(classApplication=loadClass("excel.Application"))))
      }),
      new com.linar.jintegra.MemberDesc("getCreator",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)3,(short)20,(short)0,"00000000-0000-0000-0000-000000000000",null)
      }),
      new com.linar.jintegra.MemberDesc("getParent",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)9,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("_Dummy3",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("bringToFront",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("copy",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("copyPicture",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Integer.TYPE,
        java.lang.Integer.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("appearance",(short)3,(short)10,(short)0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("format",(short)3,(short)10,(short)0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("cut",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("delete",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("duplicate",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)9,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("isEnabled",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setEnabled",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Boolean.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getHeight",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)5,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setHeight",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Double.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)5,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("_Dummy12",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getLeft",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)5,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setLeft",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Double.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)5,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("isLocked",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setLocked",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Boolean.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("_Dummy15",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getOnAction",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)8,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setOnAction",
        (java.lang.Class[])new java.lang.Class[] {
        (classString!=null?classString:(classString=loadClass("java.lang.String")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)8,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getPlacement",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setPlacement",
        (java.lang.Class[])new java.lang.Class[] {
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("isPrintObject",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setPrintObject",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Boolean.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("select",
        (java.lang.Class[])new java.lang.Class[] {
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("replace",(short)12,(short)10,(short)8,null,null),
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("sendToBack",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getTop",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)5,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setTop",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Double.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)5,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("_Dummy22",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("isVisible",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setVisible",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Boolean.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getWidth",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)5,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setWidth",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Double.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)5,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getZOrder",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)3,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getShapeRange",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",(classShapeRangeProxy!=null?classShapeRangeProxy:(classShapeRangeProxy=loadClass("excel.ShapeRangeProxy"))))
      }),
      new com.linar.jintegra.MemberDesc("isAddIndent",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setAddIndent",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Boolean.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getAutoScaleFont",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setAutoScaleFont",
        (java.lang.Class[])new java.lang.Class[] {
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("isAutoSize",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setAutoSize",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Boolean.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getCaption",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)8,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setCaption",
        (java.lang.Class[])new java.lang.Class[] {
        (classString!=null?classString:(classString=loadClass("java.lang.String")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)8,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getCharacters",
        (java.lang.Class[])new java.lang.Class[] {
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object"))),
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("start",(short)12,(short)10,(short)8,null,null),
        new com.linar.jintegra.Param("length",(short)12,(short)10,(short)8,null,null),
        new com.linar.jintegra.Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",(classCharactersProxy!=null?classCharactersProxy:(classCharactersProxy=loadClass("excel.CharactersProxy"))))
      }),
      new com.linar.jintegra.MemberDesc("checkSpelling",
        (java.lang.Class[])new java.lang.Class[] {
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object"))),
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object"))),
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object"))),
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("customDictionary",(short)12,(short)10,(short)8,null,null),
        new com.linar.jintegra.Param("ignoreUppercase",(short)12,(short)10,(short)8,null,null),
        new com.linar.jintegra.Param("alwaysSuggest",(short)12,(short)10,(short)8,null,null),
        new com.linar.jintegra.Param("spellLang",(short)12,(short)10,(short)8,null,null),
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getFont",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",(classFontProxy!=null?classFontProxy:(classFontProxy=loadClass("excel.FontProxy"))))
      }),
      new com.linar.jintegra.MemberDesc("getFormula",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)8,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setFormula",
        (java.lang.Class[])new java.lang.Class[] {
        (classString!=null?classString:(classString=loadClass("java.lang.String")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)8,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getHorizontalAlignment",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setHorizontalAlignment",
        (java.lang.Class[])new java.lang.Class[] {
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("isLockedText",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setLockedText",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Boolean.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getOrientation",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setOrientation",
        (java.lang.Class[])new java.lang.Class[] {
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getText",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)8,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setText",
        (java.lang.Class[])new java.lang.Class[] {
        (classString!=null?classString:(classString=loadClass("java.lang.String")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)8,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getVerticalAlignment",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setVerticalAlignment",
        (java.lang.Class[])new java.lang.Class[] {
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)12,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getReadingOrder",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)3,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setReadingOrder",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Integer.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)3,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("getBorder",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",(classBorderProxy!=null?classBorderProxy:(classBorderProxy=loadClass("excel.BorderProxy"))))
      }),
      new com.linar.jintegra.MemberDesc("getInterior",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",(classInteriorProxy!=null?classInteriorProxy:(classInteriorProxy=loadClass("excel.InteriorProxy"))))
      }),
      new com.linar.jintegra.MemberDesc("isRoundedCorners",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setRoundedCorners",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Boolean.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("isShadow",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("setShadow",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Boolean.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)11,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("",(short)24,(short)0,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("add",
        (java.lang.Class[])new java.lang.Class[] {
        java.lang.Double.TYPE,
        java.lang.Double.TYPE,
        java.lang.Double.TYPE,
        java.lang.Double.TYPE
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("left",(short)5,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("top",(short)5,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("width",(short)5,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("height",(short)5,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",(classTextBoxProxy!=null?classTextBoxProxy:(classTextBoxProxy=loadClass("excel.TextBoxProxy"))))
      }),
      new com.linar.jintegra.MemberDesc("getCount",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)3,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("group",
        (java.lang.Class[])new java.lang.Class[] {
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",(classGroupObjectProxy!=null?classGroupObjectProxy:(classGroupObjectProxy=loadClass("excel.GroupObjectProxy"))))
      }),
      new com.linar.jintegra.MemberDesc("item",
        (java.lang.Class[])new java.lang.Class[] {
        (classObject!=null?classObject:(classObject=loadClass("java.lang.Object")))
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("index",(short)12,(short)2,(short)8,null,null),
        new com.linar.jintegra.Param("rHS",(short)9,(short)20,(short)8,null,null)
      }),
      new com.linar.jintegra.MemberDesc("_NewEnum",
        (java.lang.Class[])new java.lang.Class[] {
        
      },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS",(short)13,(short)20,(short)8,null,null)
      })
      });
  }

/**
 * Overrides a Dispatch hook with a fixed string; the value takes no input and is the same for
 * every instance.
 */
protected String getJintegraVersion() { return "2.11"; }

  /**
   * Binds to the ITextBoxes interface of an object created from clsid, on the given host, using
   * authInfo. Name resolution and I/O failures surface as the declared exceptions.
   */
  public ITextBoxesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Combines the caller's class id with the fixed ITextBoxes interface id, so the object is
    // created from clsid but always addressed through this one interface; host name and I/O
    // failures propagate from the base constructor.
    super(clsid, "000208a5-0001-0000-c000-000000000046", host, authInfo);
  }
  /**
   * Does nothing beyond the implicit Dispatch no-arg constructor; this class supplies neither an
   * object nor an interface id here.
   */
  public ITextBoxesProxy() { }
  /**
   * Protected pass-through that lets a subclass choose both the object and the interface id,
   * unlike the public wrapper constructor, which fixes the id.
   */
  protected ITextBoxesProxy(Object diffType, String guid) throws IOException { super(diffType, guid); }

  /**
   * Wraps an existing COM reference and addresses it through the ITextBoxes interface id;
   * IOException comes from the base constructor.
   */
  public ITextBoxesProxy(Object comObject) throws IOException {
    super(comObject, "000208a5-0001-0000-c000-000000000046");
  }
  /**
   * Like the public clsid constructor, but the interface id is left to the caller, so a subclass
   * can bind the same class id through a different interface.
   */
  protected ITextBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to the Dispatch version unchanged, with the same three arguments; this class adds no
   * logic of its own.
   */
  public void addListener(String name, Object toWhom, Object connectPoint) throws IOException {
    super.addListener(name, toWhom, connectPoint);
  }

  /**
   * Forwards to the Dispatch version unchanged; ieventBinding is passed through as given.
   */
  public void removeListener(String name, Object ieventBinding) throws IOException {
    super.removeListener(name, ieventBinding);
  }

  /**
   * Reads a property by name at run time rather than by slot. The name is resolved to a dispatch
   * id on every call, then invoke runs with flag 2L and no arguments. An unknown name surfaces as
   * NoSuchFieldException from the lookup or the call.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // Zero-length rather than null, so invoke always receives an array even when there is nothing
    // to send.
    Variant [] rhsh = new Variant[0];
    // The result Variant is unwrapped with getVARIANT, so the caller receives a plain Object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhsh).getVARIANT();
  }

  /**
   * Same lookup and the same 2L flag as the one-argument form, but value travels as a single
   * Variant named rhs.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException 
    {
    // Null is sent as a type 10 Variant carrying the fixed code 2147614724L instead of being
    // wrapped in a type 12 Variant. The same placeholder form is used for null arguments in
    // invokeMethodByName and for the optional parameters of select, getCharacters and
    // checkSpelling.
    Variant [] rhsh = {(value == null ?
      new Variant("rhs",10,2147614724L) :
      new Variant("rhs", 12, value)
                                          )};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhsh).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. values must be non-null, since its length is
   * read before anything else; the no-argument overload passes an empty array.
   */
  public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, IOException, AutomationException {
    // Sized to values, so the number of arguments sent always equals values.length.
    Variant [] args = new Variant[values.length] ;
    // Each argument becomes a Variant named p plus its index. For values {null, 5}, p0 is the type
    // 10 placeholder and p1 is a type 12 Variant wrapping the Integer 5; order is kept, so
    // values[i] is always argument i.
    for(int i=0;i<values.length;i++)
      args[i] = ( values[i] == null ? 
                  new Variant("p"+i, 10, 2147614724L) :
                  new Variant("p"+i, 12, values[i])
                  ) ;

    try {
      // Uses flag 1L where the property readers use 2L; the dispatch id is looked up afresh by
      // name on every call.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch ( NoSuchFieldException e) {
      // NoSuchFieldException is converted to NoSuchMethodException to match this method's throws
      // clause; the message carries only the name, and the original exception is not set as its
      // cause.
      throw new NoSuchMethodException("There is no method called "+ name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with a fresh empty array, so the loop builds no arguments and the call goes out
    // with none.
    return invokeMethodByName(name, new java.lang.Object[0]);
  }

  /**
   * Slot 7 is the first descriptor entry. p is typed Application, the type named on this entry's
   * return Param, and whatever vtblInvoke places in p[0] is returned as is.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] p = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { p });
    return p[0];
  }

  /**
   * Reads an int through an int[] out slot; p[0] starts at 0, so 0 is returned if the call leaves
   * the slot untouched.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { p });
    return p[0];
  }

  /**
   * Returns a plain Object; unlike getApplication, this member's return Param names no Java class.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { p });
    return p[0];
  }

  /**
   * Fills an out slot that is then dropped, and the method returns nothing. Slot 10 matches the
   * fourth descriptor entry, with bringToFront following at 11.
   */
  public void _Dummy3() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy3", 10, new Object[] { p });
  }

  /**
   * The no-argument actions bringToFront, copy, cut, delete and sendToBack share this form: no
   * input, and whatever Object the call stores in p[0] is returned, null if nothing was stored.
   */
  public Object bringToFront() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("bringToFront", 11, new Object[] { p });
    return p[0];
  }

  public Object copy() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("copy", 12, new Object[] { p });
    return p[0];
  }

  /**
   * appearance and format are autoboxed to Integer inside the Object array, matching the two
   * Integer.TYPE classes in the descriptor. They precede the out slot in the same order as the
   * Java parameters, so {appearance, format, p} is what vtblInvoke receives.
   */
  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("copyPicture", 13, new Object[] { appearance,format,p });
    return p[0];
  }

  public Object cut() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("cut", 14, new Object[] { p });
    return p[0];
  }

  public Object delete() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("delete", 15, new Object[] { p });
    return p[0];
  }

  /**
   * Returns a plain Object; its return Param has the same shape as getParent's and names no proxy
   * class, so the caller has to cast the result.
   */
  public Object duplicate() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("duplicate", 16, new Object[] { p });
    return p[0];
  }

  /**
   * Boolean getters use a boolean[] out slot, so a slot the call leaves unfilled reads as false.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isEnabled", 17, new Object[] { p });
    return p[0];
  }

  /**
   * Setters box the value, so rHS becomes a Boolean here, and place it ahead of an out slot this
   * code never reads; the descriptor lists a matching unnamed second Param for that slot.
   */
  public void setEnabled(boolean rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setEnabled", 18, new Object[] { rHS,p });
  }

  /**
   * Geometry getters return double through a double[] slot; getHeight, getLeft, getTop and
   * getWidth share this form at slots 19, 22, 35 and 40.
   */
  public double getHeight() throws IOException, AutomationException {
    double[] p = new double[1];
    vtblInvoke("getHeight", 19, new Object[] { p });
    return p[0];
  }

  /**
   * The double is autoboxed to Double to fit the Object array. No range check is made here, so any
   * value, negative or NaN included, goes to the COM object unchanged.
   */
  public void setHeight(double rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setHeight", 20, new Object[] { rHS,p });
  }

  /**
   * Slot 21 sits between setHeight at 20 and getLeft at 22, as in the descriptor list; like the
   * other _Dummy members, it returns nothing.
   */
  public void _Dummy12() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy12", 21, new Object[] { p });
  }

  public double getLeft() throws IOException, AutomationException {
    double[] p = new double[1];
    vtblInvoke("getLeft", 22, new Object[] { p });
    return p[0];
  }

  /**
   * Each getter and setter pair in this class takes consecutive slots with the getter first:
   * getLeft is 22 and setLeft is 23, in the same way as isEnabled 17 and setEnabled 18.
   */
  public void setLeft(double rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setLeft", 23, new Object[] { rHS,p });
  }

  /**
   * isLocked at 24 and isLockedText at 59 reach different slots, so despite their similar names
   * the two are independent calls.
   */
  public boolean isLocked() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isLocked", 24, new Object[] { p });
    return p[0];
  }

  public void setLocked(boolean rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setLocked", 25, new Object[] { rHS,p });
  }

  /**
   * Slot 26 lies between setLocked at 25 and getOnAction at 27.
   */
  public void _Dummy15() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy15", 26, new Object[] { p });
  }

  /**
   * String getters return whatever the call stored in a String[] slot, or null if nothing was
   * stored; no trimming or conversion happens here.
   */
  public String getOnAction() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getOnAction", 27, new Object[] { p });
    return p[0];
  }

  /**
   * A String argument is passed as is, with no null substitution, unlike the Object-typed setters,
   * so a null here reaches vtblInvoke as null.
   */
  public void setOnAction(String rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setOnAction", 28, new Object[] { rHS,p });
  }

  /**
   * Typed Object rather than int, matching its descriptor, so the caller gets whatever value the
   * COM object reports and must inspect its type.
   */
  public Object getPlacement() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getPlacement", 29, new Object[] { p });
    return p[0];
  }

  /**
   * A null rHS is replaced by new Variant("rHS"), built from the name alone. This differs from the
   * three-argument type 10 placeholder used by select and getCharacters; any non-null value is
   * passed unchanged.
   */
  public void setPlacement(Object rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setPlacement", 30, new java.lang.Object[] { (rHS == null ? new Variant("rHS") : rHS),p });
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isPrintObject", 31, new Object[] { p });
    return p[0];
  }

  public void setPrintObject(boolean rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setPrintObject", 32, new Object[] { rHS,p });
  }

  /**
   * replace is optional: null becomes the type 10 placeholder Variant named replace, so
   * select(null) still sends one argument ahead of the out slot.
   */
  public Object select(Object replace) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("select", 33, new java.lang.Object[] { (replace == null ? new Variant("replace",10,2147614724L) : replace),p });
    return p[0];
  }

  public Object sendToBack() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("sendToBack", 34, new Object[] { p });
    return p[0];
  }

  public double getTop() throws IOException, AutomationException {
    double[] p = new double[1];
    vtblInvoke("getTop", 35, new Object[] { p });
    return p[0];
  }

  public void setTop(double rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setTop", 36, new Object[] { rHS,p });
  }

  /**
   * Slot 37 lies between setTop at 36 and isVisible at 38.
   */
  public void _Dummy22() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy22", 37, new Object[] { p });
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isVisible", 38, new Object[] { p });
    return p[0];
  }

  public void setVisible(boolean rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setVisible", 39, new Object[] { rHS,p });
  }

  public double getWidth() throws IOException, AutomationException {
    double[] p = new double[1];
    vtblInvoke("getWidth", 40, new Object[] { p });
    return p[0];
  }

  public void setWidth(double rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setWidth", 41, new Object[] { rHS,p });
  }

  /**
   * There is no matching setter in this class, so the value can only be read here, as an int
   * through slot 42.
   */
  public int getZOrder() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getZOrder", 42, new Object[] { p });
    return p[0];
  }

  /**
   * p is typed with the ShapeRange interface while the descriptor names ShapeRangeProxy for the
   * result, so whatever lands in p[0] must be assignable to ShapeRange or the array store fails.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    ShapeRange[] p = new ShapeRange[1];
    vtblInvoke("getShapeRange", 43, new Object[] { p });
    return p[0];
  }

  public boolean isAddIndent() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isAddIndent", 44, new Object[] { p });
    return p[0];
  }

  public void setAddIndent(boolean rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setAddIndent", 45, new Object[] { rHS,p });
  }

  /**
   * Both accessors use Object rather than boolean, so the value is not limited to a Java boolean
   * as it is for AddIndent and AutoSize; the setter substitutes a null argument in the same way as
   * setPlacement.
   */
  public Object getAutoScaleFont() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getAutoScaleFont", 46, new Object[] { p });
    return p[0];
  }

  public void setAutoScaleFont(Object rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setAutoScaleFont", 47, new java.lang.Object[] { (rHS == null ? new Variant("rHS") : rHS),p });
  }

  public boolean isAutoSize() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isAutoSize", 48, new Object[] { p });
    return p[0];
  }

  public void setAutoSize(boolean rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setAutoSize", 49, new Object[] { rHS,p });
  }

  public String getCaption() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getCaption", 50, new Object[] { p });
    return p[0];
  }

  public void setCaption(String rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setCaption", 51, new Object[] { rHS,p });
  }

  /**
   * start and length are optional Objects, and each null is replaced by its own named type 10
   * placeholder. getCharacters(null, null) sends two placeholders, while getCharacters(1, 5) sends
   * the boxed Integers 1 and 5 followed by the out slot.
   */
  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
    Characters[] p = new Characters[1];
    vtblInvoke("getCharacters", 52, new java.lang.Object[] { (start == null ? new Variant("start",10,2147614724L) : start),(length == null ? new Variant("length",10,2147614724L) : length),p });
    return p[0];
  }

  /**
   * All four arguments are optional and substituted independently. A call that passes only
   * spellLang sends placeholders named customDictionary, ignoreUppercase and alwaysSuggest,
   * followed by the given value and then the out slot, in declared order.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("checkSpelling", 53, new java.lang.Object[] { (customDictionary == null ? new Variant("customDictionary",10,2147614724L) : customDictionary),(ignoreUppercase == null ? new Variant("ignoreUppercase",10,2147614724L) : ignoreUppercase),(alwaysSuggest == null ? new Variant("alwaysSuggest",10,2147614724L) : alwaysSuggest),(spellLang == null ? new Variant("spellLang",10,2147614724L) : spellLang),p });
    return p[0];
  }

  /**
   * Takes no arguments and returns a Font through a Font[] slot; the descriptor names FontProxy
   * for this result.
   */
  public Font getFont() throws IOException, AutomationException {
    Font[] p = new Font[1];
    vtblInvoke("getFont", 54, new Object[] { p });
    return p[0];
  }

  /**
   * getFormula at 55 and getText at 63 both read a String, but they address different members.
   */
  public String getFormula() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getFormula", 55, new Object[] { p });
    return p[0];
  }

  public void setFormula(String rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setFormula", 56, new Object[] { rHS,p });
  }

  public Object getHorizontalAlignment() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getHorizontalAlignment", 57, new Object[] { p });
    return p[0];
  }

  /**
   * Alignment values are Objects and are passed unconverted; a null becomes the name-only Variant,
   * just as in the other Object setters.
   */
  public void setHorizontalAlignment(Object rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setHorizontalAlignment", 58, new java.lang.Object[] { (rHS == null ? new Variant("rHS") : rHS),p });
  }

  public boolean isLockedText() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isLockedText", 59, new Object[] { p });
    return p[0];
  }

  public void setLockedText(boolean rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setLockedText", 60, new Object[] { rHS,p });
  }

  public Object getOrientation() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getOrientation", 61, new Object[] { p });
    return p[0];
  }

  public void setOrientation(Object rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setOrientation", 62, new java.lang.Object[] { (rHS == null ? new Variant("rHS") : rHS),p });
  }

  public String getText() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getText", 63, new Object[] { p });
    return p[0];
  }

  public void setText(String rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setText", 64, new Object[] { rHS,p });
  }

  public Object getVerticalAlignment() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getVerticalAlignment", 65, new Object[] { p });
    return p[0];
  }

  public void setVerticalAlignment(Object rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setVerticalAlignment", 66, new java.lang.Object[] { (rHS == null ? new Variant("rHS") : rHS),p });
  }

  /**
   * Unlike the Object-typed alignment and orientation members, ReadingOrder is typed int, and the
   * setter boxes it to Integer.
   */
  public int getReadingOrder() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getReadingOrder", 67, new Object[] { p });
    return p[0];
  }

  public void setReadingOrder(int rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setReadingOrder", 68, new Object[] { rHS,p });
  }

  /**
   * getBorder and getInterior each return a single object and take no index; their descriptor
   * entries name BorderProxy and InteriorProxy.
   */
  public Border getBorder() throws IOException, AutomationException {
    Border[] p = new Border[1];
    vtblInvoke("getBorder", 69, new Object[] { p });
    return p[0];
  }

  public Interior getInterior() throws IOException, AutomationException {
    Interior[] p = new Interior[1];
    vtblInvoke("getInterior", 70, new Object[] { p });
    return p[0];
  }

  public boolean isRoundedCorners() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isRoundedCorners", 71, new Object[] { p });
    return p[0];
  }

  /**
   * RoundedCorners and Shadow follow the boolean pair form, at slots 71/72 and 73/74.
   */
  public void setRoundedCorners(boolean rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setRoundedCorners", 72, new Object[] { rHS,p });
  }

  public boolean isShadow() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isShadow", 73, new Object[] { p });
    return p[0];
  }

  public void setShadow(boolean rHS) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setShadow", 74, new Object[] { rHS,p });
  }

  /**
   * left, top, width and height are boxed to Double in that order, matching the four Double.TYPE
   * classes and Param names in the descriptor, and the new TextBox arrives in p[0]. add(10, 20,
   * 100, 50) sends {10.0, 20.0, 100.0, 50.0, p}.
   */
  public TextBox add(double left, double top, double width, double height) throws IOException, AutomationException {
    TextBox[] p = new TextBox[1];
    vtblInvoke("add", 75, new Object[] { left,top,width,height,p });
    return p[0];
  }

  /**
   * Nothing is cached here, so each call asks the COM object for the count again.
   */
  public int getCount() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getCount", 76, new Object[] { p });
    return p[0];
  }

  /**
   * Returns a GroupObject; the descriptor names GroupObjectProxy for the result.
   */
  public GroupObject group() throws IOException, AutomationException {
    GroupObject[] p = new GroupObject[1];
    vtblInvoke("group", 77, new Object[] { p });
    return p[0];
  }

  /**
   * A null index becomes new Variant("index"), the name-only form used by the Object setters, not
   * the type 10 placeholder. A non-null index, such as an Integer or a String, is passed
   * unchanged, and the result is a plain Object that the caller must cast.
   */
  public Object item(Object index) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("item", 78, new java.lang.Object[] { (index == null ? new Variant("index") : index),p });
    return p[0];
  }

  /**
   * Last descriptor entry: slot 79 = 7 + 72. The result comes back through an Enumeration[] slot,
   * and the descriptor's class list for this member is empty.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] p = new Enumeration[1];
    vtblInvoke("_NewEnum", 79, new Object[] { p });
    return p[0];
  }

  /**
   * Resolves a class with Class.forName, which also initializes it. A ClassNotFoundException is
   * rethrown as the unchecked NoClassDefFoundError with the same message, so the static block
   * needs no try/catch, and a missing class aborts initialization of this proxy.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
