/*
 * Gives Java callers a typed IDataLabel view of a COM object, built on the J-Integra Dispatch base
 * class that performs the actual calls. On class load, the static block resolves the related Java
 * classes and registers an ordered member table under this interface's IID string. Each typed
 * method then calls vtblInvoke with its own name and a fixed slot number. Getters read their
 * result from a one-element array that the call fills. The name-based helpers take a different
 * path: they look up a dispatch id by name on every call and go through invoke. The static Class
 * fields are shared caches that are filled only while that table is built.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Extends Dispatch for the call machinery and implements IDataLabel so callers can hold the proxy
 * by the interface type. It declares no instance fields of its own, so every method is a stateless
 * wrapper around the state Dispatch keeps for the bound object.
 */
public class IDataLabelProxy extends Dispatch implements IDataLabel,Serializable
{

    static final int dummy = 0;

    /**
     * Holds the resolved IDataLabel interface class. Because it is final, it is assigned exactly
     * once, inside the static block, and is readable by any code once the class is initialized.
     */
    public static final Class targetClass;
    /**
     * The non-final Class fields below have no initializers, so they start null. They are filled
     * on first use by the pattern "field != null ? field : (field = loadClass(...))" in the static
     * block.
     */
    static Class  iDataLabelClass;
    static Class  iDataLabelProxyClass;
    static Class  applicationClass;
    static Class  borderProxyClass;
    static Class  interiorProxyClass;
    static Class  chartFillFormatProxyClass;
    /**
     * Shared by every descriptor whose Java parameter is a String, so java.lang.String is resolved
     * once even though several setters name it.
     */
    static Class  stringClass;
    /**
     * Reused for every Object-typed parameter, including both parameters of getCharacters, so the
     * second reference in that descriptor finds the field already set.
     */
    static Class  objectClass;
    static Class  charactersProxyClass;
    static Class  fontProxyClass;
    static Class  chartFormatProxyClass;

    // Registers the COM member layout of IDataLabel with the J-Integra runtime
    static {
        // Runs ahead of every class lookup and the interface registration in this block, so
        // whatever it prepares is in place before InterfaceDesc.add is reached.
        JIntegraInit.init();
        // Goes through the same null-check caching as the other fields. If the class is missing,
        // loadClass throws NoClassDefFoundError here, and class initialization fails before
        // targetClass is ever assigned.
        Class theClass = iDataLabelClass!=null?iDataLabelClass:(iDataLabelClass = loadClass("excel.IDataLabel"));
        // Receives the same Class object that iDataLabelClass now holds, which lets targetClass
        // stay final while the cache field stays assignable.
        targetClass = theClass;
        // Registers the proxy class and 68 ordered member descriptors under the fixed IID. Each
        // entry gives a Java method name, its Java parameter types, and one Param per COM
        // argument. Getters list only the returned "rHS"; setters add an unnamed trailing Param;
        // getCharacters lists start, length, then the result. Each entry's slot is 7 plus its
        // index, so getApplication at index 0 uses 7 and getCharacters at index 11 uses 18. This
        // is the same 7 passed here, so edits must keep the order and the slots in step.
        com.linar.jintegra.InterfaceDesc.add("000208b2-0001-0000-c000-000000000046", (iDataLabelProxyClass!=null?iDataLabelProxyClass:(iDataLabelProxyClass = loadClass("excel.IDataLabelProxy"))),null, 7, new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass!=null?applicationClass:(applicationClass = loadClass("excel.Application")))),
        }),
        new com.linar.jintegra.MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
        }),
        new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getName", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("select", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getBorder", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass!=null?borderProxyClass:(borderProxyClass = loadClass("excel.BorderProxy")))),
        }),
        new com.linar.jintegra.MemberDesc("delete", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getInterior", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass!=null?interiorProxyClass:(interiorProxyClass = loadClass("excel.InteriorProxy")))),
        }),
        new com.linar.jintegra.MemberDesc("getFill", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass!=null?chartFillFormatProxyClass:(chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy")))),
        }),
        new com.linar.jintegra.MemberDesc("getCaption", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setCaption", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getCharacters", new Class[] {(objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object"))),(objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("start", 12, 10, 8, null, null),
        new com.linar.jintegra.Param("length", 12, 10, 8, null, null),
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass!=null?charactersProxyClass:(charactersProxyClass = loadClass("excel.CharactersProxy")))),
        }),
        new com.linar.jintegra.MemberDesc("getFont", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass!=null?fontProxyClass:(fontProxyClass = loadClass("excel.FontProxy")))),
        }),
        new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new Class[] {(objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getLeft", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setLeft", new Class[] {double.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getOrientation", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setOrientation", new Class[] {(objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("isShadow", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setShadow", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getText", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setText", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getTop", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setTop", new Class[] {double.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class[] {(objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[] {int.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setAutoScaleFont", new Class[] {(objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("isAutoText", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setAutoText", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getNumberFormat", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setNumberFormat", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("isNumberFormatLinked", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setNumberFormatLinked", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getNumberFormatLocal", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setNumberFormatLocal", new Class[] {(objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("isShowLegendKey", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setShowLegendKey", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getType", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setType", new Class[] {(objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getPosition", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
        }),
        new com.linar.jintegra.MemberDesc("setPosition", new Class[] {int.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("isShowSeriesName", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setShowSeriesName", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("isShowCategoryName", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setShowCategoryName", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("isShowValue", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setShowValue", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("isShowPercentage", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setShowPercentage", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("isShowBubbleSize", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setShowBubbleSize", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getSeparator", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setSeparator", new Class[] {(objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getFormat", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFormatProxyClass!=null?chartFormatProxyClass:(chartFormatProxyClass = loadClass("excel.ChartFormatProxy")))),
        }),
        new com.linar.jintegra.MemberDesc("getHeight", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getWidth", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getFormula", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setFormula", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getFormulaR1C1", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setFormulaR1C1", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getFormulaLocal", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setFormulaLocal", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("getFormulaR1C1Local", new Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
        }),
        new com.linar.jintegra.MemberDesc("setFormulaR1C1Local", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
        }),
        });
    }
    /**
     * Overrides a protected hook of Dispatch and returns a fixed string; nothing in this class
     * reads it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }
    /**
     * Binds a new proxy to the object named by clsid on host, always under this interface's fixed
     * IID. Callers must handle the UnknownHostException and IOException this constructor declares.
     */
    public IDataLabelProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
    {
        // The IID literal here must match the one registered in the static block and the one used
        // by the single-object constructor.
        super(clsid, "000208b2-0001-0000-c000-000000000046", host, authInfo );
    }
    /**
     * Does no binding of its own and leaves every field to Dispatch's no-argument constructor.
     */
    public IDataLabelProxy()
    {
    }
    /**
     * Wraps an existing object obj as this interface by passing the fixed IID; any IOException
     * from the base constructor propagates to the caller.
     */
    public IDataLabelProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "000208b2-0001-0000-c000-000000000046" );
    }
    /**
     * Protected so that a subclass can bind obj under an IID other than the fixed one used by the
     * public constructors.
     */
    protected IDataLabelProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }
    /**
     * The remote counterpart of the protected object constructor: the caller supplies clsid, IID,
     * host and credentials directly.
     */
    protected IDataLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Passes all three arguments to Dispatch unchanged; the (Object) casts alter only their static
     * type, not their values.
     */
    public void addListener(String eventName, Object typelibFilename, Object progId) throws java.io.IOException
    {
        super.addListener(eventName, (Object)typelibFilename, (Object)progId);
    }
    /**
     * Delegates removal to Dispatch with the same eventName and listener reference; the cast
     * changes nothing at run time.
     */
    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, (Object)listener);
    }
    /**
     * Late-bound read: resolves name to a dispatch id on every call, invokes it as a property get
     * with no arguments, and unwraps the returned Variant with getVARIANT. The declared
     * NoSuchFieldException is the same one invokeMethodByName converts for method calls.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // An empty array, rather than null, is passed so that invoke sees exactly zero arguments.
        Variant[] vArgs = new Variant[0];

        // The flag 2 selects property-get mode; invokeMethodByName uses 1 for a method call
        // against the same kind of lookup.
        return super.invoke(name, super.getDispatchIdOfName(name), 2/* DISPATCH_PROPERTYGET */, vArgs).getVARIANT();
    }
    /**
     * Same late-bound read as the no-argument version, but it sends exactly one argument along
     * with the property get.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] vArgs = new Variant[1];

        // A non-null arg is wrapped in a Variant of kind 12 named "rhs". A null arg is never
        // wrapped; it is replaced by a Variant of kind 10 carrying a fixed code, the same
        // placeholder this class uses wherever an argument is absent.
        vArgs[0] = (arg==null)?new Variant("rhs", 10, 0x80020004L):
            new Variant("rhs", 12, arg);

        // Lookup and invoke repeat on every call, because nothing caches the dispatch id between
        // calls.
        return super.invoke(name, super.getDispatchIdOfName(name), 2/* DISPATCH_PROPERTYGET */, vArgs).getVARIANT();
    }
    /**
     * Late-bound method call by name with positional arguments, each wrapped in a Variant before
     * the call.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // args must be non-null: args.length is read first, so a null array throws
        // NullPointerException before any lookup. Callers with no arguments should use the
        // one-argument overload.
        Variant[] vArgs = new Variant[args.length];

        // The Variant order follows the args order, so position i of the COM call receives
        // args[i].
        for (int i = 0; i < args.length; ++i)
        {
            // Arguments are named "p" plus their index. For example, args {5, null} yields a
            // Variant "p0" holding 5 and a placeholder Variant named "p1".
            vArgs[i] = (args[i]==null)?new Variant("p"+i, 10, 0x80020004L):
                new Variant("p"+i, 12, args[i]);
        }

        // Both the dispatch-id lookup and the invoke are inside this try, so a
        // NoSuchFieldException from either one is caught below.
        try
        {
            // The flag 1 makes this a method call rather than a property get; the unwrapped result
            // comes back as a plain Object.
            return super.invoke(name, super.getDispatchIdOfName(name), 1/* DISPATCH_METHOD */, vArgs).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Re-raised as NoSuchMethodException so that this method-style API reports a
            // method-style error. The new exception carries only the name, not the original
            // exception as its cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    /**
     * Passes a fresh empty array, which meets the non-null requirement and sends zero arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return this.invokeMethodByName(name, new Object[0]);
    }
    /**
     * Early-bound getter: a one-element array serves as the out slot, and vtblInvoke is expected
     * to fill element 0. The descriptor for this member names the excel.Application class for the
     * result.
     */
    public Application getApplication()
        throws java.io.IOException, AutomationException
    {
        Application[] thisArray = new Application[1];
        // Pre-set to null, so if the call leaves the slot unwritten, null is what the caller
        // receives.
        thisArray[0] = null;
        // The name and slot 7 must agree with entry 0 of the registration table. The out array
        // always goes last in the Object[] argument list.
        this.vtblInvoke( "getApplication"  , 7, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Same out-slot pattern for an int result at slot 8. The slot starts at 0, so 0 is returned if
     * nothing is written.
     */
    public int getCreator()
        throws java.io.IOException, AutomationException
    {
        int[] thisArray = new int[1];
        thisArray[0] = 0;
        this.vtblInvoke( "getCreator"  , 8, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 9. The result is typed Object because this descriptor names no Java class for the
     * returned value.
     */
    public Object getParent()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "getParent"  , 9, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 10, with a String out slot that stays null unless the call fills it.
     */
    public String getName()
        throws java.io.IOException, AutomationException
    {
        String[] thisArray = new String[1];
        thisArray[0] = null;
        this.vtblInvoke( "getName"  , 10, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 11. It is an action rather than a property read, yet it still returns whatever Object
     * the call places in the out slot.
     */
    public Object select()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "select"  , 11, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 12. The descriptor names excel.BorderProxy as the class for the returned value.
     */
    public Border getBorder()
        throws java.io.IOException, AutomationException
    {
        Border[] thisArray = new Border[1];
        thisArray[0] = null;
        this.vtblInvoke( "getBorder"  , 12, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 13. Like select, it hands back whatever the call writes to the slot, or null if nothing
     * is written.
     */
    public Object delete()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "delete"  , 13, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 14, with excel.InteriorProxy named in the descriptor for the result.
     */
    public Interior getInterior()
        throws java.io.IOException, AutomationException
    {
        Interior[] thisArray = new Interior[1];
        thisArray[0] = null;
        this.vtblInvoke( "getInterior"  , 14, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 15, with excel.ChartFillFormatProxy named in the descriptor.
     */
    public ChartFillFormat getFill()
        throws java.io.IOException, AutomationException
    {
        ChartFillFormat[] thisArray = new ChartFillFormat[1];
        thisArray[0] = null;
        this.vtblInvoke( "getFill"  , 15, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 16, a String getter paired with setCaption at the next slot.
     */
    public String getCaption()
        throws java.io.IOException, AutomationException
    {
        String[] thisArray = new String[1];
        thisArray[0] = null;
        this.vtblInvoke( "getCaption"  , 16, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Setter pattern: the value goes first, then a one-element Object[] that matches the
     * descriptor's unnamed trailing Param. That array is never read back, so the method returns
     * nothing. A null rHS is passed through as is, unlike the Object-typed setters.
     */
    public void setCaption(String rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setCaption"  , 17, new Object[] {rHS, thisArray});
    }
    /**
     * Slot 18. Both parameters are Object, matching the two java.lang.Object entries in its
     * descriptor; the result fills a Characters out slot.
     */
    public Characters getCharacters(Object start, Object length)
        throws java.io.IOException, AutomationException
    {
        Characters[] thisArray = new Characters[1];
        thisArray[0] = null;
        // Either argument may be null: each null is swapped for a placeholder Variant named after
        // its parameter. For example, getCharacters(1, null) sends 1 and a "length" placeholder,
        // and the out array stays last.
        this.vtblInvoke( "getCharacters"  , 18, new Object[] {(start!=null)?start:new com.linar.jintegra.Variant("start", 10, 0x80020004L),
        (length!=null)?length:new com.linar.jintegra.Variant("length", 10, 0x80020004L), thisArray});
        return thisArray[0];
    }
    /**
     * Slot 19, with excel.FontProxy named in the descriptor for the returned object.
     */
    public Font getFont()
        throws java.io.IOException, AutomationException
    {
        Font[] thisArray = new Font[1];
        thisArray[0] = null;
        this.vtblInvoke( "getFont"  , 19, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 20. It is typed Object because its descriptor gives the result the same Param kind as
     * the other Object-typed properties.
     */
    public Object getHorizontalAlignment()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "getHorizontalAlignment"  , 20, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 21. Object-typed setters never pass null through to the call.
     */
    public void setHorizontalAlignment(Object rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        // A null rHS becomes a Variant built from the name "rHS" alone, which differs from the
        // placeholder that getCharacters and the name-based helpers build.
        this.vtblInvoke( "setHorizontalAlignment"  , 21, new Object[] {(rHS!=null)?rHS:new Variant("rHS"), thisArray});
    }
    /**
     * Slot 22. The double out slot starts at 0, which is also what an unwritten call yields.
     */
    public double getLeft()
        throws java.io.IOException, AutomationException
    {
        double[] thisArray = new double[1];
        thisArray[0] = 0;
        this.vtblInvoke( "getLeft"  , 22, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 23, the setter paired with getLeft.
     */
    public void setLeft(double rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        // The double is boxed into a Double because the argument list is an Object[] and cannot
        // hold a primitive.
        this.vtblInvoke( "setLeft"  , 23, new Object[] {new Double(rHS), thisArray});
    }
    /**
     * Slot 24, an Object getter with the same shape as getHorizontalAlignment.
     */
    public Object getOrientation()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "getOrientation"  , 24, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 25. Its null handling matches setHorizontalAlignment, substituting a named Variant.
     */
    public void setOrientation(Object rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setOrientation"  , 25, new Object[] {(rHS!=null)?rHS:new Variant("rHS"), thisArray});
    }
    /**
     * Slot 26. The boolean out slot defaults to false, so false is also the result when nothing is
     * written.
     */
    public boolean isShadow()
        throws java.io.IOException, AutomationException
    {
        boolean[] thisArray = new boolean[1];
        thisArray[0] = false;
        this.vtblInvoke( "isShadow"  , 26, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 27. The flag is boxed as a Boolean for the Object[] argument list.
     */
    public void setShadow(boolean rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setShadow"  , 27, new Object[] {new Boolean(rHS), thisArray});
    }
    /**
     * Slot 28, a String getter paired with setText.
     */
    public String getText()
        throws java.io.IOException, AutomationException
    {
        String[] thisArray = new String[1];
        thisArray[0] = null;
        this.vtblInvoke( "getText"  , 28, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 29. As with setCaption, a null String is forwarded unchanged.
     */
    public void setText(String rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setText"  , 29, new Object[] {rHS, thisArray});
    }
    /**
     * Slot 30, a double getter defaulting to 0.
     */
    public double getTop()
        throws java.io.IOException, AutomationException
    {
        double[] thisArray = new double[1];
        thisArray[0] = 0;
        this.vtblInvoke( "getTop"  , 30, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 31, boxing its argument exactly as setLeft does.
     */
    public void setTop(double rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setTop"  , 31, new Object[] {new Double(rHS), thisArray});
    }
    /**
     * Slot 32, an Object getter.
     */
    public Object getVerticalAlignment()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "getVerticalAlignment"  , 32, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 33. A null value becomes a Variant named "rHS".
     */
    public void setVerticalAlignment(Object rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setVerticalAlignment"  , 33, new Object[] {(rHS!=null)?rHS:new Variant("rHS"), thisArray});
    }
    /**
     * Slot 34. The int out slot starts at 0.
     */
    public int getReadingOrder()
        throws java.io.IOException, AutomationException
    {
        int[] thisArray = new int[1];
        thisArray[0] = 0;
        this.vtblInvoke( "getReadingOrder"  , 34, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 35. The int is boxed as an Integer before the call.
     */
    public void setReadingOrder(int rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setReadingOrder"  , 35, new Object[] {new Integer(rHS), thisArray});
    }
    /**
     * Slot 36, returning Object even though the paired isAutoText-style flags elsewhere are
     * boolean.
     */
    public Object getAutoScaleFont()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "getAutoScaleFont"  , 36, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 37, with null replaced as in the other Object-typed setters.
     */
    public void setAutoScaleFont(Object rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setAutoScaleFont"  , 37, new Object[] {(rHS!=null)?rHS:new Variant("rHS"), thisArray});
    }
    /**
     * Slot 38, a boolean getter defaulting to false.
     */
    public boolean isAutoText()
        throws java.io.IOException, AutomationException
    {
        boolean[] thisArray = new boolean[1];
        thisArray[0] = false;
        this.vtblInvoke( "isAutoText"  , 38, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 39, boxing the flag as a Boolean.
     */
    public void setAutoText(boolean rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setAutoText"  , 39, new Object[] {new Boolean(rHS), thisArray});
    }
    /**
     * Slot 40, a String getter; its local counterpart at slot 44 is typed Object instead.
     */
    public String getNumberFormat()
        throws java.io.IOException, AutomationException
    {
        String[] thisArray = new String[1];
        thisArray[0] = null;
        this.vtblInvoke( "getNumberFormat"  , 40, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 41. A null String is passed through unchanged.
     */
    public void setNumberFormat(String rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setNumberFormat"  , 41, new Object[] {rHS, thisArray});
    }
    /**
     * Slot 42, a boolean getter.
     */
    public boolean isNumberFormatLinked()
        throws java.io.IOException, AutomationException
    {
        boolean[] thisArray = new boolean[1];
        thisArray[0] = false;
        this.vtblInvoke( "isNumberFormatLinked"  , 42, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 43, the setter for that flag.
     */
    public void setNumberFormatLinked(boolean rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setNumberFormatLinked"  , 43, new Object[] {new Boolean(rHS), thisArray});
    }
    /**
     * Slot 44, typed Object, unlike the String-typed getNumberFormat.
     */
    public Object getNumberFormatLocal()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "getNumberFormatLocal"  , 44, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 45, an Object setter with null substitution.
     */
    public void setNumberFormatLocal(Object rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setNumberFormatLocal"  , 45, new Object[] {(rHS!=null)?rHS:new Variant("rHS"), thisArray});
    }
    /**
     * Slot 46, a boolean getter.
     */
    public boolean isShowLegendKey()
        throws java.io.IOException, AutomationException
    {
        boolean[] thisArray = new boolean[1];
        thisArray[0] = false;
        this.vtblInvoke( "isShowLegendKey"  , 46, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 47, a boxed boolean setter.
     */
    public void setShowLegendKey(boolean rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setShowLegendKey"  , 47, new Object[] {new Boolean(rHS), thisArray});
    }
    /**
     * Slot 48, an Object getter.
     */
    public Object getType()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "getType"  , 48, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 49, an Object setter that replaces a null value with a named Variant.
     */
    public void setType(Object rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setType"  , 49, new Object[] {(rHS!=null)?rHS:new Variant("rHS"), thisArray});
    }
    /**
     * Slot 50, an int getter whose slot defaults to 0.
     */
    public int getPosition()
        throws java.io.IOException, AutomationException
    {
        int[] thisArray = new int[1];
        thisArray[0] = 0;
        this.vtblInvoke( "getPosition"  , 50, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 51, boxing the int as an Integer.
     */
    public void setPosition(int rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setPosition"  , 51, new Object[] {new Integer(rHS), thisArray});
    }
    /**
     * Slot 52. Slots 52 through 61 are five boolean getter and setter pairs with the same shape.
     */
    public boolean isShowSeriesName()
        throws java.io.IOException, AutomationException
    {
        boolean[] thisArray = new boolean[1];
        thisArray[0] = false;
        this.vtblInvoke( "isShowSeriesName"  , 52, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 53.
     */
    public void setShowSeriesName(boolean rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setShowSeriesName"  , 53, new Object[] {new Boolean(rHS), thisArray});
    }
    /**
     * Slot 54.
     */
    public boolean isShowCategoryName()
        throws java.io.IOException, AutomationException
    {
        boolean[] thisArray = new boolean[1];
        thisArray[0] = false;
        this.vtblInvoke( "isShowCategoryName"  , 54, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 55.
     */
    public void setShowCategoryName(boolean rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setShowCategoryName"  , 55, new Object[] {new Boolean(rHS), thisArray});
    }
    /**
     * Slot 56.
     */
    public boolean isShowValue()
        throws java.io.IOException, AutomationException
    {
        boolean[] thisArray = new boolean[1];
        thisArray[0] = false;
        this.vtblInvoke( "isShowValue"  , 56, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 57.
     */
    public void setShowValue(boolean rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setShowValue"  , 57, new Object[] {new Boolean(rHS), thisArray});
    }
    /**
     * Slot 58.
     */
    public boolean isShowPercentage()
        throws java.io.IOException, AutomationException
    {
        boolean[] thisArray = new boolean[1];
        thisArray[0] = false;
        this.vtblInvoke( "isShowPercentage"  , 58, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 59.
     */
    public void setShowPercentage(boolean rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setShowPercentage"  , 59, new Object[] {new Boolean(rHS), thisArray});
    }
    /**
     * Slot 60.
     */
    public boolean isShowBubbleSize()
        throws java.io.IOException, AutomationException
    {
        boolean[] thisArray = new boolean[1];
        thisArray[0] = false;
        this.vtblInvoke( "isShowBubbleSize"  , 60, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 61, the last of the boolean pairs.
     */
    public void setShowBubbleSize(boolean rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setShowBubbleSize"  , 61, new Object[] {new Boolean(rHS), thisArray});
    }
    /**
     * Slot 62, an Object getter.
     */
    public Object getSeparator()
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "getSeparator"  , 62, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 63, an Object setter with null substitution.
     */
    public void setSeparator(Object rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setSeparator"  , 63, new Object[] {(rHS!=null)?rHS:new Variant("rHS"), thisArray});
    }
    /**
     * Slot 64, with excel.ChartFormatProxy named in the descriptor for the result.
     */
    public ChartFormat getFormat()
        throws java.io.IOException, AutomationException
    {
        ChartFormat[] thisArray = new ChartFormat[1];
        thisArray[0] = null;
        this.vtblInvoke( "getFormat"  , 64, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 65. No setter follows it in the table, so height can only be read through this proxy;
     * width at slot 66 is the same.
     */
    public double getHeight()
        throws java.io.IOException, AutomationException
    {
        double[] thisArray = new double[1];
        thisArray[0] = 0;
        this.vtblInvoke( "getHeight"  , 65, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 66, a double getter defaulting to 0.
     */
    public double getWidth()
        throws java.io.IOException, AutomationException
    {
        double[] thisArray = new double[1];
        thisArray[0] = 0;
        this.vtblInvoke( "getWidth"  , 66, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 67. It begins four String getter and setter pairs, all following the same pattern.
     */
    public String getFormula()
        throws java.io.IOException, AutomationException
    {
        String[] thisArray = new String[1];
        thisArray[0] = null;
        this.vtblInvoke( "getFormula"  , 67, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 68.
     */
    public void setFormula(String rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setFormula"  , 68, new Object[] {rHS, thisArray});
    }
    /**
     * Slot 69.
     */
    public String getFormulaR1C1()
        throws java.io.IOException, AutomationException
    {
        String[] thisArray = new String[1];
        thisArray[0] = null;
        this.vtblInvoke( "getFormulaR1C1"  , 69, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 70.
     */
    public void setFormulaR1C1(String rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setFormulaR1C1"  , 70, new Object[] {rHS, thisArray});
    }
    /**
     * Slot 71.
     */
    public String getFormulaLocal()
        throws java.io.IOException, AutomationException
    {
        String[] thisArray = new String[1];
        thisArray[0] = null;
        this.vtblInvoke( "getFormulaLocal"  , 71, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 72.
     */
    public void setFormulaLocal(String rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setFormulaLocal"  , 72, new Object[] {rHS, thisArray});
    }
    /**
     * Slot 73.
     */
    public String getFormulaR1C1Local()
        throws java.io.IOException, AutomationException
    {
        String[] thisArray = new String[1];
        thisArray[0] = null;
        this.vtblInvoke( "getFormulaR1C1Local"  , 73, new Object[] {thisArray});
        return thisArray[0];
    }
    /**
     * Slot 74, the table's final entry: 7 plus index 67.
     */
    public void setFormulaR1C1Local(String rHS)
        throws java.io.IOException, AutomationException
    {
        Object[] thisArray = new Object[1];
        thisArray[0] = null;
        this.vtblInvoke( "setFormulaR1C1Local"  , 74, new Object[] {rHS, thisArray});
    }
    /**
     * Resolves a class by name for the lazy caches in the static block.
     */
    static Class loadClass(String s) {
        try {
          // Class.forName with one argument uses the class loader that loaded this proxy and
          // initializes the named class.
          return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
          // Converts the checked exception into NoClassDefFoundError, keeping only its message, so
          // the inline lookups in the static block need no try/catch. Because NoClassDefFoundError
          // is already an Error, it leaves class initialization as is.
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
