/*
 * Exposes a page-setup Automation object through the IPageSetup interface by forwarding every
 * getter and setter to the J-Integra Dispatch base class. A static initializer first calls
 * JIntegraInit.init, then registers a table of MemberDesc entries under the interface id, giving
 * each accessor's Java parameter types and Param descriptors. Typed accessors call vtblInvoke with
 * the method name, a fixed slot number and an argument array that holds one-element result arrays
 * for getters, or the boxed value plus a trailing holder for setters. Callers that work at run
 * time can instead go by name through getPropertyByName and invokeMethodByName, which resolve a
 * dispatch id and wrap arguments as Variants. The slot numbers and the descriptor order must stay
 * in step, since both run from 7 to 92 in the same sequence.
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
 * Extends Dispatch, so every call ends in a base-class invoke or vtblInvoke, and adds
 * Serializable; the Class caches below are static, so Java serialization never writes them as part
 * of an instance's state.
 */
public class IPageSetupProxy extends Dispatch implements IPageSetup, Serializable {

    /**
     * The IPageSetup interface's Class object, assigned exactly once in the static block; being
     * final, it can only be read after class initialization has completed normally.
     */
    public static final Class targetClass;

    /**
     * This field and the Class fields after it are filled lazily with the same idiom: read the
     * field, and when it is null load the class through classForName and store it, so a class
     * named many times in the descriptor table is loaded only once. All the writes shown happen
     * inside the static initializer.
     */
    static Class iPageSetupClass;

    /**
     * Holds this proxy class itself; it is the class passed to InterfaceDesc.add as the one that
     * serves the interface id.
     */
    static Class iPageSetupProxyClass;

    /**
     * Used only by getApplication's result descriptor, the one entry in the table that names an
     * interface id of its own besides the one being registered.
     */
    static Class applicationClass;

    /**
     * Parameter type for every String setter descriptor, such as setCenterFooter, setPrintArea and
     * setPrintTitleRows; the first of them loads it and the rest reuse the cached value.
     */
    static Class stringClass;

    /**
     * Parameter type for setFitToPagesTall, setFitToPagesWide and setZoom, for getPrintQuality's
     * index, and for both parameters of setPrintQuality.
     */
    static Class objectClass;

    /**
     * Class attached to the result descriptors of the six header and footer picture getters.
     */
    static Class graphicProxyClass;

    /**
     * Used by one descriptor only, getPages.
     */
    static Class pagesProxyClass;

    /**
     * Shared by the getEvenPage and getFirstPage result descriptors, the last two entries in the
     * table.
     */
    static Class pageProxyClass;

    static {

        // Runs before targetClass is assigned and before the descriptor table is registered, so
        // the registration below always follows whatever this call sets up.
        JIntegraInit.init();

        // If excel.IPageSetup cannot be loaded, classForName throws NoClassDefFoundError here and
        // initialization of this proxy class fails before any descriptor is registered.
        targetClass =
            iPageSetupClass != null ?
            iPageSetupClass : (iPageSetupClass = classForName("excel.IPageSetup"));
        // Registers the table under the same interface id the public constructors hand to the base
        // class. Entry order must match the vtblInvoke slots used below: getApplication is first
        // and is called with slot 7, the number passed here, and each later entry is one higher,
        // ending with getFirstPage at 92. Getters list one result Param named rHS, setters add an
        // unnamed trailing Param, and the print-quality pair start with an index Param. Adding or
        // removing an entry without renumbering the calls shifts every slot after it.
        InterfaceDesc.add(
            "000208b4-0001-0000-c000-000000000046",
            iPageSetupProxyClass != null ?
                iPageSetupProxyClass : (iPageSetupProxyClass = classForName("excel.IPageSetupProxy")),
            null,
            7,
            new MemberDesc[]{
                new MemberDesc(
                    "getApplication",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))
                    }
                ),
                new MemberDesc(
                    "getCreator",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                    }
                ),
                new MemberDesc(
                    "getParent",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",9,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isBlackAndWhite",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setBlackAndWhite",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getBottomMargin",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",5,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setBottomMargin",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS",5,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getCenterFooter",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",8,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setCenterFooter",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},
                    new Param[]{
                        new Param("rHS",8,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getCenterHeader",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",8,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setCenterHeader",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},
                    new Param[]{
                        new Param("rHS",8,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isCenterHorizontally",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setCenterHorizontally",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isCenterVertically",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setCenterVertically",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getChartSize",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                    }
                ),
                new MemberDesc(
                    "setChartSize",
                    new Class[]{Integer.TYPE},
                    new Param[]{
                        new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isDraft",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setDraft",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getFirstPageNumber",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",3,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setFirstPageNumber",
                    new Class[]{Integer.TYPE},
                    new Param[]{
                        new Param("rHS",3,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getFitToPagesTall",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",12,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setFitToPagesTall",
                    new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))},
                    new Param[]{
                        new Param("rHS",12,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getFitToPagesWide",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",12,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setFitToPagesWide",
                    new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))},
                    new Param[]{
                        new Param("rHS",12,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getFooterMargin",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",5,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setFooterMargin",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS",5,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getHeaderMargin",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",5,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setHeaderMargin",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS",5,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getLeftFooter",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",8,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setLeftFooter",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},
                    new Param[]{
                        new Param("rHS",8,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getLeftHeader",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",8,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setLeftHeader",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},
                    new Param[]{
                        new Param("rHS",8,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getLeftMargin",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",5,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setLeftMargin",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS",5,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getOrder",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                    }
                ),
                new MemberDesc(
                    "setOrder",
                    new Class[]{Integer.TYPE},
                    new Param[]{
                        new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getOrientation",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                    }
                ),
                new MemberDesc(
                    "setOrientation",
                    new Class[]{Integer.TYPE},
                    new Param[]{
                        new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getPaperSize",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                    }
                ),
                new MemberDesc(
                    "setPaperSize",
                    new Class[]{Integer.TYPE},
                    new Param[]{
                        new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getPrintArea",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",8,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setPrintArea",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},
                    new Param[]{
                        new Param("rHS",8,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isPrintGridlines",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setPrintGridlines",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isPrintHeadings",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setPrintHeadings",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isPrintNotes",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setPrintNotes",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getPrintQuality",
                    new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))},
                    new Param[]{
                        new Param("index",12,10,8,null,null),
                        new Param("rHS",12,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setPrintQuality",
                    new Class[]{
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                    },
                    new Param[]{
                        new Param("index",12,10,8,null,null),
                        new Param("rHS",12,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getPrintTitleColumns",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",8,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setPrintTitleColumns",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},
                    new Param[]{
                        new Param("rHS",8,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getPrintTitleRows",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",8,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setPrintTitleRows",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},
                    new Param[]{
                        new Param("rHS",8,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getRightFooter",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",8,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setRightFooter",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},
                    new Param[]{
                        new Param("rHS",8,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getRightHeader",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",8,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setRightHeader",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},
                    new Param[]{
                        new Param("rHS",8,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getRightMargin",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",5,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setRightMargin",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS",5,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getTopMargin",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",5,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setTopMargin",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS",5,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getZoom",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",12,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setZoom",
                    new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))},
                    new Param[]{
                        new Param("rHS",12,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getPrintComments",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                    }
                ),
                new MemberDesc(
                    "setPrintComments",
                    new Class[]{Integer.TYPE},
                    new Param[]{
                        new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getPrintErrors",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                    }
                ),
                new MemberDesc(
                    "setPrintErrors",
                    new Class[]{Integer.TYPE},
                    new Param[]{
                        new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getCenterHeaderPicture",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", graphicProxyClass != null ? graphicProxyClass : (graphicProxyClass = classForName("excel.GraphicProxy")))
                    }
                ),
                new MemberDesc(
                    "getCenterFooterPicture",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", graphicProxyClass != null ? graphicProxyClass : (graphicProxyClass = classForName("excel.GraphicProxy")))
                    }
                ),
                new MemberDesc(
                    "getLeftHeaderPicture",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", graphicProxyClass != null ? graphicProxyClass : (graphicProxyClass = classForName("excel.GraphicProxy")))
                    }
                ),
                new MemberDesc(
                    "getLeftFooterPicture",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", graphicProxyClass != null ? graphicProxyClass : (graphicProxyClass = classForName("excel.GraphicProxy")))
                    }
                ),
                new MemberDesc(
                    "getRightHeaderPicture",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", graphicProxyClass != null ? graphicProxyClass : (graphicProxyClass = classForName("excel.GraphicProxy")))
                    }
                ),
                new MemberDesc(
                    "getRightFooterPicture",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", graphicProxyClass != null ? graphicProxyClass : (graphicProxyClass = classForName("excel.GraphicProxy")))
                    }
                ),
                new MemberDesc(
                    "isOddAndEvenPagesHeaderFooter",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setOddAndEvenPagesHeaderFooter",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isDifferentFirstPageHeaderFooter",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setDifferentFirstPageHeaderFooter",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isScaleWithDocHeaderFooter",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setScaleWithDocHeaderFooter",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "isAlignMarginsHeaderFooter",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",11,20,8,null,null)
                    }
                ),
                new MemberDesc(
                    "setAlignMarginsHeaderFooter",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS",11,2,8,null,null),
                        new Param("",24,0,8,null,null)
                    }
                ),
                new MemberDesc(
                    "getPages",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", pagesProxyClass != null ? pagesProxyClass : (pagesProxyClass = classForName("excel.PagesProxy")))
                    }
                ),
                new MemberDesc(
                    "getEvenPage",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", pageProxyClass != null ? pageProxyClass : (pageProxyClass = classForName("excel.PageProxy")))
                    }
                ),
                new MemberDesc(
                    "getFirstPage",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", pageProxyClass != null ? pageProxyClass : (pageProxyClass = classForName("excel.PageProxy")))
                    }
                )
            }
        );

    }

    /**
     * Overrides a base-class hook with a fixed version string; no other code in this class reads
     * it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

   /**
    * Creates the object for clsid on the named server and binds it through the interface id
    * registered above. The server name must resolve as a host, otherwise UnknownHostException is
    * thrown.
    */
   public IPageSetupProxy(String clsid, String host, AuthInfo authInfo)
       throws UnknownHostException, IOException
    {
        // An exception from the base constructor leaves the caller without an instance, since a
        // constructor that throws produces no object; UnknownHostException is declared separately
        // even though it is itself a subclass of IOException.
        super(clsid, "000208b4-0001-0000-c000-000000000046", host, authInfo);
    }

   /**
    * Supplies no class id, interface id, host or object; only the implicit no-argument Dispatch
    * constructor runs, so none of the binding steps performed by the other constructors happen.
    */
   public IPageSetupProxy() { }

   public IPageSetupProxy(Object unknown)
       throws IOException
    {
        // Binds an object reference the caller already holds and asks for the page-setup interface
        // id; this is the public form of the protected constructor below, which lets the caller
        // choose the id.
        super(unknown, "000208b4-0001-0000-c000-000000000046");
    }

    protected IPageSetupProxy(Object unknown, String iid)
        throws IOException
    {
        // Lets subclasses and package code bind a reference through another interface id, while
        // the typed accessors keep calling the same names and slot numbers from 7 to 92.
        super(unknown, iid);
    }

    /**
     * Passes iid and host straight to the base class.
     */
    protected IPageSetupProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        // Declares only IOException; UnknownHostException from the base constructor still
        // propagates because it extends IOException.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String event_ID, Object params, Object listener)
        throws IOException
    {
            // Forwards unchanged, so any check on the event id, parameters or listener, and any
            // failure, comes from the base class rather than from this proxy.
            super.addListener(event_ID, params, listener);
    }

    public void removeListener(String event_ID, Object listener)
        throws IOException
    {
            // Counterpart of addListener that takes no params argument and passes only the event
            // id and the listener on to the base class.
            super.removeListener(event_ID, listener);
    }

    /**
     * Reads a property by name at run time instead of through a typed accessor: the name is turned
     * into a dispatch id and then invoked with call kind 2L and no arguments.
     */
    public Object getPropertyByName(String dISPID_Name_of_Property)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A zero-length array, so the property is read with no arguments at all.
        Variant dISPID_Name_of_Property_yV[] = new Variant[0];
        // The name is resolved again on every call, since nothing is cached here.
        // NoSuchFieldException from the lookup or the invoke passes through unchanged, unlike
        // invokeMethodByName, which converts it; the Variant result is unwrapped with getVARIANT.
        return super.invoke(dISPID_Name_of_Property, super.getDispatchIdOfName(dISPID_Name_of_Property), 2L, dISPID_Name_of_Property_yV).getVARIANT();
    }

    /**
     * Reads a parameterized property with exactly one argument, using the same call kind 2L as the
     * no-argument overload.
     */
    public Object getPropertyByName(String dISPID_Name_of_Property, Object argument)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // One argument slot named rhs, filled by exactly one of the two branches that follow.
        Variant[] dISPID_Name_of_Property_yV = new Variant[1];
        // A null argument is not wrapped as a value; it takes the marker branch, which lets a
        // caller leave the argument out by passing null.
        if(argument == null)
        {
            // VT_ERROR carrying DISP_E_PARAMNOTFOUND marks an omitted argument
            dISPID_Name_of_Property_yV[0] = new Variant("rhs", 10, 2147614724L);
        } else
        {
            // Non-null arguments get type code 12, the same code the descriptor table gives
            // Object-typed parameters such as setZoom's, so the two routes send them alike.
            dISPID_Name_of_Property_yV[0] = new Variant("rhs", 12, argument);
        }

        // Identical to the no-argument overload except for the one-element array; an unknown name
        // still surfaces as the declared NoSuchFieldException.
        return super.invoke(dISPID_Name_of_Property, super.getDispatchIdOfName(dISPID_Name_of_Property), 2L, dISPID_Name_of_Property_yV).getVARIANT();
    }

    /**
     * Calls a method by name with any number of arguments using call kind 1L, unlike the 2L of the
     * property readers. Each argument becomes a Variant labelled p0, p1 and so on, with nulls sent
     * as the omitted-argument marker. For example, args {null, 5} gives p0 as the marker and p1 as
     * a type-12 Variant holding 5, so the call still sees two positional arguments.
     */
    public Object invokeMethodByName(String dISPID_Name_of_Property, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args itself must not be null, because reading args.length would throw
        // NullPointerException before any lookup; an empty array produces a zero-length Variant
        // array and a call with no arguments.
        Variant ppArray[] = new Variant[args.length];
        // Index i sets both the label and the slot, so the labels always run p0 upward in argument
        // order.
        for(int i = 0; i < args.length; i++)
        {
            // A null keeps its place in the list, so later arguments do not shift left.
            if(args[i] == null)
            {
                // Same marker and type code as getPropertyByName's null branch, here labelled with
                // the argument's position.
                ppArray[i] = new Variant("p" + i, 10, 2147614724L);
            } else
            {
                // Any non-null object, boxed primitives included, is wrapped with type code 12 and
                // sent as given, with no conversion in this method.
                ppArray[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        // Only NoSuchFieldException is caught; IOException and AutomationException from the lookup
        // or the call propagate as declared.
        try
        {
            // getDispatchIdOfName runs before invoke, so the conversion below covers a name that
            // fails to resolve as well as one that fails during the call.
            return super.invoke(dISPID_Name_of_Property, super.getDispatchIdOfName(dISPID_Name_of_Property), 1L, ppArray).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Rethrows to fit this method's signature; the original exception is not attached as
            // the cause, so its message and stack trace are dropped.
            throw new NoSuchMethodException("There is no method called " + dISPID_Name_of_Property);
        }
    }

    public Object invokeMethodByName(String dISPID_Name_of_Property)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array rather than null, which the array overload needs in order to avoid
        // the NullPointerException on args.length.
        return invokeMethodByName(dISPID_Name_of_Property, new Object[0]);
    }

    /**
     * Each typed accessor from here on follows one pattern: a one-element array receives the
     * result, that array is placed in the argument array, and vtblInvoke is called with the method
     * name and its slot. The result is read back from the array afterwards, so if the call writes
     * nothing the preset default (null, 0, false or 0.0) is returned.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        // The holder is an Application array, matching the Application class named in this
        // method's descriptor, so the stored result is already of the return type.
        Application[] ppApplication = { null };
        Object[] apVBTfirstemAt = { ppApplication };
        // Slot 7 is the first in the table and the value passed to InterfaceDesc.add.
        super.vtblInvoke("getApplication", 7, apVBTfirstemAt);
        return ppApplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // The preset 0 is what comes back if the call leaves the holder untouched, so 0 alone does
        // not prove the call wrote a value.
        int[] pval = { 0 };
        Object[] apVBTfirstemAt = { pval };
        super.vtblInvoke("getCreator", 8, apVBTfirstemAt);
        return pval[0];
    }

    /**
     * Returns a plain Object because this descriptor names no Java class for the result; callers
     * must check the runtime class before casting.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object[] ppParent = { null };
        Object[] apVBTfirstemAt = { ppParent };
        // Slot 9 finishes the three read-only entries at the head of the table; the getter and
        // setter pairs begin at slot 10.
        super.vtblInvoke("getParent", 9, apVBTfirstemAt);
        return ppParent[0];
    }

    /**
     * Boolean getters start their holder at false, so a false result and an unwritten holder look
     * the same to the caller.
     */
    public boolean isBlackAndWhite()
        throws IOException, AutomationException
    {
        boolean[] pOut = { false };
        Object[] apVBTfirstemAt = { pOut };
        super.vtblInvoke("isBlackAndWhite", 10, apVBTfirstemAt);
        return pOut[0];
    }

    /**
     * Setters box the primitive into its wrapper and add a one-element Object array for the
     * descriptor's trailing unnamed Param. That holder is never read afterwards, which is why
     * setters return nothing.
     */
    public void setBlackAndWhite(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 11 follows the getter's 10; for every property with both accessors the getter takes
        // the lower slot and the setter the next one.
        super.vtblInvoke("setBlackAndWhite", 11, apVBTfirstemAt);
    }

    /**
     * Double getters start at 0.0, the value returned if the call stores nothing.
     */
    public double getBottomMargin()
        throws IOException, AutomationException
    {
        double[] pOut = { 0.0D };
        Object[] apVBTfirstemAt = { pOut };
        super.vtblInvoke("getBottomMargin", 12, apVBTfirstemAt);
        return pOut[0];
    }

    public void setBottomMargin(double value)
        throws IOException, AutomationException
    {
        // new Double matches the Double.TYPE parameter listed for this setter in the descriptor
        // table; the value goes out as given, with no check on sign or range in this proxy.
        Object[] apVBTfirstemAt = { new Double(value), new Object[]{ null } };
        super.vtblInvoke("setBottomMargin", 13, apVBTfirstemAt);
    }

    /**
     * String getters start their holder at null, so an unwritten result reads as null rather than
     * an empty string.
     */
    public String getCenterFooter()
        throws IOException, AutomationException
    {
        String[] pOut = { null };
        Object[] apVBTfirstemAt = { pOut };
        super.vtblInvoke("getCenterFooter", 14, apVBTfirstemAt);
        return pOut[0];
    }

    public void setCenterFooter(String value)
        throws IOException, AutomationException
    {
        // String setters pass the value without wrapping; a null value goes out as null, unlike
        // the Object-typed setters, which replace null with an empty Variant.
        Object[] apVBTfirstemAt = { value, new Object[]{ null } };
        super.vtblInvoke("setCenterFooter", 15, apVBTfirstemAt);
    }

    public String getCenterHeader()
        throws IOException, AutomationException
    {
        String[] pOut = { null };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 16, directly after the footer pair at 14 and 15, in the same order as the
        // descriptor table.
        super.vtblInvoke("getCenterHeader", 16, apVBTfirstemAt);
        return pOut[0];
    }

    public void setCenterHeader(String value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { value, new Object[]{ null } };
        // Slot 17; the same String handling as setCenterFooter, including passing null unchanged.
        super.vtblInvoke("setCenterHeader", 17, apVBTfirstemAt);
    }

    public boolean isCenterHorizontally()
        throws IOException, AutomationException
    {
        boolean[] pOut = { false };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 18; see isBlackAndWhite for what a false result can and cannot tell the caller.
        super.vtblInvoke("isCenterHorizontally", 18, apVBTfirstemAt);
        return pOut[0];
    }

    public void setCenterHorizontally(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 19, paired with isCenterHorizontally at 18.
        super.vtblInvoke("setCenterHorizontally", 19, apVBTfirstemAt);
    }

    public boolean isCenterVertically()
        throws IOException, AutomationException
    {
        boolean[] pOut = { false };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 20; the holder starts false like the other Boolean getters.
        super.vtblInvoke("isCenterVertically", 20, apVBTfirstemAt);
        return pOut[0];
    }

    public void setCenterVertically(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 21, paired with isCenterVertically at 20.
        super.vtblInvoke("setCenterVertically", 21, apVBTfirstemAt);
    }

    public int getChartSize()
        throws IOException, AutomationException
    {
        // The holder has its own name but works like every int getter: preset 0, filled by the
        // slot-22 call.
        int[] pSize = { 0 };
        Object[] apVBTfirstemAt = { pSize };
        super.vtblInvoke("getChartSize", 22, apVBTfirstemAt);
        return pSize[0];
    }

    public void setChartSize(int value)
        throws IOException, AutomationException
    {
        // new Integer boxes the argument to match the Integer.TYPE listed in the descriptor; the
        // value is sent as given, with no range check here.
        Object[] apVBTfirstemAt = { new Integer(value), new Object[]{ null } };
        super.vtblInvoke("setChartSize", 23, apVBTfirstemAt);
    }

    public boolean isDraft()
        throws IOException, AutomationException
    {
        boolean[] pOut = { false };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 24; getter and setter for draft printing sit at 24 and 25.
        super.vtblInvoke("isDraft", 24, apVBTfirstemAt);
        return pOut[0];
    }

    public void setDraft(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 25, paired with isDraft.
        super.vtblInvoke("setDraft", 25, apVBTfirstemAt);
    }

    public int getFirstPageNumber()
        throws IOException, AutomationException
    {
        int[] pPageNumber = { 0 };
        Object[] apVBTfirstemAt = { pPageNumber };
        // Slot 26; read through an int holder in the same way as getChartSize.
        super.vtblInvoke("getFirstPageNumber", 26, apVBTfirstemAt);
        return pPageNumber[0];
    }

    public void setFirstPageNumber(int value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Integer(value), new Object[]{ null } };
        // Slot 27; boxed with new Integer like the other int setters.
        super.vtblInvoke("setFirstPageNumber", 27, apVBTfirstemAt);
    }

    /**
     * The result is untyped because the descriptor lists a general type; callers must check its
     * runtime class, and get null if nothing is stored.
     */
    public Object getFitToPagesTall()
        throws IOException, AutomationException
    {
        Object[] pNumPages = { null };
        Object[] apVBTfirstemAt = { pNumPages };
        super.vtblInvoke("getFitToPagesTall", 28, apVBTfirstemAt);
        return pNumPages[0];
    }

    public void setFitToPagesTall(Object value)
        throws IOException, AutomationException
    {
        // A null value is replaced by new Variant("rHS") so the argument slot never holds null;
        // this is not the omitted-argument marker that getPrintQuality uses for a null index.
        Object[] apVBTfirstemAt = { value != null ? value : new Variant("rHS"), new Object[]{ null } };
        super.vtblInvoke("setFitToPagesTall", 29, apVBTfirstemAt);
    }

    public Object getFitToPagesWide()
        throws IOException, AutomationException
    {
        Object[] pNumPages = { null };
        Object[] apVBTfirstemAt = { pNumPages };
        // Slot 30; same untyped result as getFitToPagesTall.
        super.vtblInvoke("getFitToPagesWide", 30, apVBTfirstemAt);
        return pNumPages[0];
    }

    public void setFitToPagesWide(Object value)
        throws IOException, AutomationException
    {
        // Slot 31; null again becomes an empty Variant, so setFitToPagesWide(null) still sends a
        // value.
        Object[] apVBTfirstemAt = { value != null ? value : new Variant("rHS"), new Object[]{ null } };
        super.vtblInvoke("setFitToPagesWide", 31, apVBTfirstemAt);
    }

    public double getFooterMargin()
        throws IOException, AutomationException
    {
        double[] pOut = { 0.0D };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 32; the 0.0 preset applies if nothing is written.
        super.vtblInvoke("getFooterMargin", 32, apVBTfirstemAt);
        return pOut[0];
    }

    public void setFooterMargin(double value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Double(value), new Object[]{ null } };
        // Slot 33, paired with getFooterMargin.
        super.vtblInvoke("setFooterMargin", 33, apVBTfirstemAt);
    }

    public double getHeaderMargin()
        throws IOException, AutomationException
    {
        double[] pOut = { 0.0D };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 34; the margin getters and setters all use double holders and new Double boxing.
        super.vtblInvoke("getHeaderMargin", 34, apVBTfirstemAt);
        return pOut[0];
    }

    public void setHeaderMargin(double value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Double(value), new Object[]{ null } };
        // Slot 35, paired with getHeaderMargin.
        super.vtblInvoke("setHeaderMargin", 35, apVBTfirstemAt);
    }

    public String getLeftFooter()
        throws IOException, AutomationException
    {
        String[] pOut = { null };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 36; the left footer and header pair use slots 36 to 39.
        super.vtblInvoke("getLeftFooter", 36, apVBTfirstemAt);
        return pOut[0];
    }

    public void setLeftFooter(String value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { value, new Object[]{ null } };
        // Slot 37; null is passed through unchanged.
        super.vtblInvoke("setLeftFooter", 37, apVBTfirstemAt);
    }

    public String getLeftHeader()
        throws IOException, AutomationException
    {
        String[] pOut = { null };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 38, read through a String holder that starts at null.
        super.vtblInvoke("getLeftHeader", 38, apVBTfirstemAt);
        return pOut[0];
    }

    public void setLeftHeader(String value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { value, new Object[]{ null } };
        // Slot 39, paired with getLeftHeader.
        super.vtblInvoke("setLeftHeader", 39, apVBTfirstemAt);
    }

    public double getLeftMargin()
        throws IOException, AutomationException
    {
        double[] pOut = { 0.0D };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 40; the left margin pair sits between the left header and the order pair.
        super.vtblInvoke("getLeftMargin", 40, apVBTfirstemAt);
        return pOut[0];
    }

    public void setLeftMargin(double value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Double(value), new Object[]{ null } };
        // Slot 41, paired with getLeftMargin.
        super.vtblInvoke("setLeftMargin", 41, apVBTfirstemAt);
    }

    public int getOrder()
        throws IOException, AutomationException
    {
        int[] pOrder = { 0 };
        Object[] apVBTfirstemAt = { pOrder };
        // Slot 42; the int comes back unchanged, and this proxy does not map it to any named
        // value.
        super.vtblInvoke("getOrder", 42, apVBTfirstemAt);
        return pOrder[0];
    }

    public void setOrder(int value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Integer(value), new Object[]{ null } };
        // Slot 43; any int is accepted here and sent as given.
        super.vtblInvoke("setOrder", 43, apVBTfirstemAt);
    }

    public int getOrientation()
        throws IOException, AutomationException
    {
        int[] pOrientation = { 0 };
        Object[] apVBTfirstemAt = { pOrientation };
        // Slot 44; read like getOrder.
        super.vtblInvoke("getOrientation", 44, apVBTfirstemAt);
        return pOrientation[0];
    }

    public void setOrientation(int value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Integer(value), new Object[]{ null } };
        // Slot 45, paired with getOrientation.
        super.vtblInvoke("setOrientation", 45, apVBTfirstemAt);
    }

    public int getPaperSize()
        throws IOException, AutomationException
    {
        int[] pPaperSize = { 0 };
        Object[] apVBTfirstemAt = { pPaperSize };
        // Slot 46; the preset 0 applies if the call writes nothing.
        super.vtblInvoke("getPaperSize", 46, apVBTfirstemAt);
        return pPaperSize[0];
    }

    public void setPaperSize(int value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Integer(value), new Object[]{ null } };
        // Slot 47, paired with getPaperSize.
        super.vtblInvoke("setPaperSize", 47, apVBTfirstemAt);
    }

    public String getPrintArea()
        throws IOException, AutomationException
    {
        String[] pPrintArea = { null };
        Object[] apVBTfirstemAt = { pPrintArea };
        // Slot 48; the area text comes back exactly as the call stores it.
        super.vtblInvoke("getPrintArea", 48, apVBTfirstemAt);
        return pPrintArea[0];
    }

    public void setPrintArea(String value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { value, new Object[]{ null } };
        // Slot 49; the text is passed unchanged, with no parsing or validation in this proxy.
        super.vtblInvoke("setPrintArea", 49, apVBTfirstemAt);
    }

    public boolean isPrintGridlines()
        throws IOException, AutomationException
    {
        boolean[] pPrintWorksheetGridlines = { false };
        Object[] apVBTfirstemAt = { pPrintWorksheetGridlines };
        // Slot 50; the holder starts false.
        super.vtblInvoke("isPrintGridlines", 50, apVBTfirstemAt);
        return pPrintWorksheetGridlines[0];
    }

    public void setPrintGridlines(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 51, paired with isPrintGridlines.
        super.vtblInvoke("setPrintGridlines", 51, apVBTfirstemAt);
    }

    public boolean isPrintHeadings()
        throws IOException, AutomationException
    {
        boolean[] pPrintEnabled = { false };
        Object[] apVBTfirstemAt = { pPrintEnabled };
        // Slot 52; read like the other Boolean getters.
        super.vtblInvoke("isPrintHeadings", 52, apVBTfirstemAt);
        return pPrintEnabled[0];
    }

    public void setPrintHeadings(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 53, paired with isPrintHeadings.
        super.vtblInvoke("setPrintHeadings", 53, apVBTfirstemAt);
    }

    public boolean isPrintNotes()
        throws IOException, AutomationException
    {
        boolean[] pPrintNotes = { false };
        Object[] apVBTfirstemAt = { pPrintNotes };
        // Slot 54; the last of the three print flag pairs before print quality.
        super.vtblInvoke("isPrintNotes", 54, apVBTfirstemAt);
        return pPrintNotes[0];
    }

    public void setPrintNotes(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 55, paired with isPrintNotes.
        super.vtblInvoke("setPrintNotes", 55, apVBTfirstemAt);
    }

    /**
     * The only getter that takes an argument. The index goes first in the argument array and the
     * result holder second, matching the descriptor, where the index Param comes before rHS. A
     * null index is sent as the omitted-argument marker, so getPrintQuality(null) makes the call
     * with the index left out.
     */
    public Object getPrintQuality(Object index)
        throws IOException, AutomationException
    {
        Object[] pX = { null };
        // Order matters: swapping the index and pX would put the holder where the call expects the
        // index.
        Object[] apVBTfirstemAt = { index != null ? index : new Variant("index", 10, 2147614724L), pX };
        super.vtblInvoke("getPrintQuality", 56, apVBTfirstemAt);
        return pX[0];
    }

    /**
     * Three entries in descriptor order: index, value, trailing holder. A null index becomes the
     * omitted-argument marker and a null value becomes an empty Variant named rHS, as in setZoom;
     * for example setPrintQuality(null, 600) sends the marker, the boxed 600 as given, then the
     * holder.
     */
    public void setPrintQuality(Object index, Object value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { index != null ? index : new Variant("index", 10, 2147614724L), value != null ? value : new Variant("rHS"), new Object[]{ null } };
        // Slot 57, paired with getPrintQuality at 56.
        super.vtblInvoke("setPrintQuality", 57, apVBTfirstemAt);
    }

    public String getPrintTitleColumns()
        throws IOException, AutomationException
    {
        String[] pColumns = { null };
        Object[] apVBTfirstemAt = { pColumns };
        // Slot 58; the column text comes back as stored, or null if nothing is stored.
        super.vtblInvoke("getPrintTitleColumns", 58, apVBTfirstemAt);
        return pColumns[0];
    }

    public void setPrintTitleColumns(String value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { value, new Object[]{ null } };
        // Slot 59, paired with getPrintTitleColumns.
        super.vtblInvoke("setPrintTitleColumns", 59, apVBTfirstemAt);
    }

    public String getPrintTitleRows()
        throws IOException, AutomationException
    {
        String[] pRows = { null };
        Object[] apVBTfirstemAt = { pRows };
        // Slot 60; read like getPrintTitleColumns.
        super.vtblInvoke("getPrintTitleRows", 60, apVBTfirstemAt);
        return pRows[0];
    }

    public void setPrintTitleRows(String value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { value, new Object[]{ null } };
        // Slot 61, paired with getPrintTitleRows.
        super.vtblInvoke("setPrintTitleRows", 61, apVBTfirstemAt);
    }

    public String getRightFooter()
        throws IOException, AutomationException
    {
        String[] pOut = { null };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 62; the right footer and header pairs use slots 62 to 65.
        super.vtblInvoke("getRightFooter", 62, apVBTfirstemAt);
        return pOut[0];
    }

    public void setRightFooter(String value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { value, new Object[]{ null } };
        // Slot 63; null is passed through unchanged.
        super.vtblInvoke("setRightFooter", 63, apVBTfirstemAt);
    }

    public String getRightHeader()
        throws IOException, AutomationException
    {
        String[] pOut = { null };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 64, with the usual null preset.
        super.vtblInvoke("getRightHeader", 64, apVBTfirstemAt);
        return pOut[0];
    }

    public void setRightHeader(String value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { value, new Object[]{ null } };
        // Slot 65, paired with getRightHeader.
        super.vtblInvoke("setRightHeader", 65, apVBTfirstemAt);
    }

    public double getRightMargin()
        throws IOException, AutomationException
    {
        double[] pOut = { 0.0D };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 66; the 0.0 preset applies if nothing is written.
        super.vtblInvoke("getRightMargin", 66, apVBTfirstemAt);
        return pOut[0];
    }

    public void setRightMargin(double value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Double(value), new Object[]{ null } };
        // Slot 67, paired with getRightMargin.
        super.vtblInvoke("setRightMargin", 67, apVBTfirstemAt);
    }

    public double getTopMargin()
        throws IOException, AutomationException
    {
        double[] pOut = { 0.0D };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 68; the last of the double getters.
        super.vtblInvoke("getTopMargin", 68, apVBTfirstemAt);
        return pOut[0];
    }

    public void setTopMargin(double value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Double(value), new Object[]{ null } };
        // Slot 69, paired with getTopMargin.
        super.vtblInvoke("setTopMargin", 69, apVBTfirstemAt);
    }

    /**
     * The result is untyped like getFitToPagesTall's, so check its runtime class before use.
     */
    public Object getZoom()
        throws IOException, AutomationException
    {
        Object[] pZoom = { null };
        Object[] apVBTfirstemAt = { pZoom };
        super.vtblInvoke("getZoom", 70, apVBTfirstemAt);
        return pZoom[0];
    }

    public void setZoom(Object value)
        throws IOException, AutomationException
    {
        // Slot 71; null becomes an empty Variant named rHS instead of being sent as null.
        Object[] apVBTfirstemAt = { value != null ? value : new Variant("rHS"), new Object[]{ null } };
        super.vtblInvoke("setZoom", 71, apVBTfirstemAt);
    }

    public int getPrintComments()
        throws IOException, AutomationException
    {
        int[] pPrintComments = { 0 };
        Object[] apVBTfirstemAt = { pPrintComments };
        // Slot 72; returned as a raw int, with no mapping in this proxy.
        super.vtblInvoke("getPrintComments", 72, apVBTfirstemAt);
        return pPrintComments[0];
    }

    public void setPrintComments(int value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Integer(value), new Object[]{ null } };
        // Slot 73, paired with getPrintComments.
        super.vtblInvoke("setPrintComments", 73, apVBTfirstemAt);
    }

    public int getPrintErrors()
        throws IOException, AutomationException
    {
        int[] pPrintErrors = { 0 };
        Object[] apVBTfirstemAt = { pPrintErrors };
        // Slot 74; read like getPrintComments.
        super.vtblInvoke("getPrintErrors", 74, apVBTfirstemAt);
        return pPrintErrors[0];
    }

    public void setPrintErrors(int value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Integer(value), new Object[]{ null } };
        // Slot 75, the last setter before the read-only picture getters.
        super.vtblInvoke("setPrintErrors", 75, apVBTfirstemAt);
    }

    /**
     * The picture getters have no setters: six read-only entries fill slots 76 to 81 in a row,
     * each returning a Graphic through a Graphic array holder that starts at null.
     */
    public Graphic getCenterHeaderPicture()
        throws IOException, AutomationException
    {
        Graphic[] ppGraphic = { null };
        Object[] apVBTfirstemAt = { ppGraphic };
        // Slot 76; the descriptor names GraphicProxy as the class for this result.
        super.vtblInvoke("getCenterHeaderPicture", 76, apVBTfirstemAt);
        return ppGraphic[0];
    }

    public Graphic getCenterFooterPicture()
        throws IOException, AutomationException
    {
        Graphic[] ppGraphic = { null };
        Object[] apVBTfirstemAt = { ppGraphic };
        // Slot 77; same shape as getCenterHeaderPicture.
        super.vtblInvoke("getCenterFooterPicture", 77, apVBTfirstemAt);
        return ppGraphic[0];
    }

    public Graphic getLeftHeaderPicture()
        throws IOException, AutomationException
    {
        Graphic[] ppGraphic = { null };
        Object[] apVBTfirstemAt = { ppGraphic };
        // Slot 78, using the same GraphicProxy descriptor as the other picture getters.
        super.vtblInvoke("getLeftHeaderPicture", 78, apVBTfirstemAt);
        return ppGraphic[0];
    }

    public Graphic getLeftFooterPicture()
        throws IOException, AutomationException
    {
        Graphic[] ppGraphic = { null };
        Object[] apVBTfirstemAt = { ppGraphic };
        // Slot 79.
        super.vtblInvoke("getLeftFooterPicture", 79, apVBTfirstemAt);
        return ppGraphic[0];
    }

    public Graphic getRightHeaderPicture()
        throws IOException, AutomationException
    {
        Graphic[] ppGraphic = { null };
        Object[] apVBTfirstemAt = { ppGraphic };
        // Slot 80.
        super.vtblInvoke("getRightHeaderPicture", 80, apVBTfirstemAt);
        return ppGraphic[0];
    }

    public Graphic getRightFooterPicture()
        throws IOException, AutomationException
    {
        Graphic[] ppGraphic = { null };
        Object[] apVBTfirstemAt = { ppGraphic };
        // Slot 81, the last read-only picture slot before the header and footer flag pairs.
        super.vtblInvoke("getRightFooterPicture", 81, apVBTfirstemAt);
        return ppGraphic[0];
    }

    public boolean isOddAndEvenPagesHeaderFooter()
        throws IOException, AutomationException
    {
        boolean[] pOut = { false };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 82; the four header and footer Boolean pairs fill slots 82 to 89.
        super.vtblInvoke("isOddAndEvenPagesHeaderFooter", 82, apVBTfirstemAt);
        return pOut[0];
    }

    public void setOddAndEvenPagesHeaderFooter(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 83, paired with isOddAndEvenPagesHeaderFooter.
        super.vtblInvoke("setOddAndEvenPagesHeaderFooter", 83, apVBTfirstemAt);
    }

    public boolean isDifferentFirstPageHeaderFooter()
        throws IOException, AutomationException
    {
        boolean[] pOut = { false };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 84; the holder starts false.
        super.vtblInvoke("isDifferentFirstPageHeaderFooter", 84, apVBTfirstemAt);
        return pOut[0];
    }

    public void setDifferentFirstPageHeaderFooter(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 85, paired with isDifferentFirstPageHeaderFooter.
        super.vtblInvoke("setDifferentFirstPageHeaderFooter", 85, apVBTfirstemAt);
    }

    public boolean isScaleWithDocHeaderFooter()
        throws IOException, AutomationException
    {
        boolean[] pOut = { false };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 86.
        super.vtblInvoke("isScaleWithDocHeaderFooter", 86, apVBTfirstemAt);
        return pOut[0];
    }

    public void setScaleWithDocHeaderFooter(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 87, paired with isScaleWithDocHeaderFooter.
        super.vtblInvoke("setScaleWithDocHeaderFooter", 87, apVBTfirstemAt);
    }

    public boolean isAlignMarginsHeaderFooter()
        throws IOException, AutomationException
    {
        boolean[] pOut = { false };
        Object[] apVBTfirstemAt = { pOut };
        // Slot 88.
        super.vtblInvoke("isAlignMarginsHeaderFooter", 88, apVBTfirstemAt);
        return pOut[0];
    }

    public void setAlignMarginsHeaderFooter(boolean value)
        throws IOException, AutomationException
    {
        Object[] apVBTfirstemAt = { new Boolean(value), new Object[]{ null } };
        // Slot 89, the last setter in the table.
        super.vtblInvoke("setAlignMarginsHeaderFooter", 89, apVBTfirstemAt);
    }

    /**
     * Read-only; the result arrives in a Pages array holder and is null if the call stores
     * nothing.
     */
    public Pages getPages()
        throws IOException, AutomationException
    {
        Pages[] ppPages = { null };
        Object[] apVBTfirstemAt = { ppPages };
        // Slot 90; the descriptor attaches PagesProxy to this result.
        super.vtblInvoke("getPages", 90, apVBTfirstemAt);
        return ppPages[0];
    }

    public Page getEvenPage()
        throws IOException, AutomationException
    {
        Page[] ppPage = { null };
        Object[] apVBTfirstemAt = { ppPage };
        // Slot 91; shares the PageProxy descriptor class with getFirstPage.
        super.vtblInvoke("getEvenPage", 91, apVBTfirstemAt);
        return ppPage[0];
    }

    public Page getFirstPage()
        throws IOException, AutomationException
    {
        Page[] ppPage = { null };
        Object[] apVBTfirstemAt = { ppPage };
        // Slot 92 is the last in the table, so an entry appended to the descriptor list would pair
        // with slot 93.
        super.vtblInvoke("getFirstPage", 92, apVBTfirstemAt);
        return ppPage[0];
    }

    /**
     * Loads a class with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the static initializer can call it without a try block. Because
     * that error is an Error, it leaves the static block unwrapped rather than as
     * ExceptionInInitializerError, and the proxy class cannot then be initialized.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is kept; the original exception is not chained as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;

}
