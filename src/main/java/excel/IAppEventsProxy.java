/*
 * Acts as a proxy for a COM events interface, built on the com.linar.jintegra Dispatch base class,
 * so that Java code can fire each IAppEvents member on a bound object. The static initializer runs
 * JIntegraInit.init() and then registers with InterfaceDesc a table of 43 member descriptors whose
 * order follows the vtable indices 7 through 49 that the event methods use. Each event method
 * packs its arguments into an Object[] whose last slot is a one-element return holder, and hands
 * that array to vtblInvoke with the member's name and index. Primitive arguments are boxed, while
 * boolean[] cancel flags are passed as they are. Late-bound calls go through getPropertyByName and
 * invokeMethodByName instead: these wrap arguments in Variant objects, resolve the dispatch id by
 * name on every call, and unwrap the result with getVARIANT.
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
 * Keeps no instance fields of its own, so all connection state lives in the Dispatch base. Each
 * instance is bound by one of the constructors below, and every other method relies on that
 * binding.
 */
public class IAppEventsProxy
extends Dispatch
implements IAppEvents, Serializable
{

    /**
     * Returns a constant string that does not depend on instance state; nothing in this class
     * reads it.
     */
    protected String getJintegraVersion() { return "2.11"; }

	/**
	 * Caches for Class objects, filled lazily by the initializer's pattern `x == null ? (x =
	 * loadClass(...)) : x`. Each name is looked up only once, even though workbookClass appears in
	 * most descriptors. They start as null because Java sets static fields to their default values
	 * before the static block runs.
	 */
	static Class objectClass, rangeClass, stringClass, chartClass, rangeProxyClass, booleanArrayClass, xmlMapClass,
		protectedViewWindowClass, windowClass, workbookClass, hyperlinkClass,
        hyperlinkProxyClass, windowProxyClass, xmlMapProxyClass, protectedViewWindowProxyClass,
        iAppEventsClass, iAppEventsProxyClass, pivotTableClass, pivotTableProxyClass ;

    static final int xxDummy = 0;

	/**
	 * Holds the IAppEvents interface class. Because it is final, the single assignment in the
	 * static block below is the only one it can ever receive.
	 */
	public static final Class targetClass;

	/**
	 * Runs once, when the class is initialized, before any constructor runs or any static member
	 * is used. If loadClass throws its error here, class initialization fails and the proxy class
	 * cannot be used afterwards.
	 */
	static
	{
		// Runs first, before any class lookup or InterfaceDesc registration in this block.
		JIntegraInit.init(); 

		// Goes through the iAppEventsClass cache, so targetClass and the cache field end up
		// holding the same Class object.
		targetClass = 
			(iAppEventsClass == null ? (iAppEventsClass = loadClass(
                                                       "excel.IAppEvents") ) : iAppEventsClass);

		// Registers the descriptor table under the same interface id string that the constructors
		// pass to Dispatch. The 7 equals the index newWorkbook passes to vtblInvoke, and each
		// later entry sits at its method's index minus 7, so keep entries in the same order as
		// those indices when editing. Each entry pairs a Class[] that matches the Java signature,
		// using "[Z" for boolean[], with a Param[] that has one extra trailing unnamed entry,
		// mirroring the return slot the methods append. Only the cancel parameters use type code
		// 16395 with flag 6. Workbook and Chart arguments list their own class and id, while
		// Range, Window, Hyperlink, PivotTable, XmlMap and ProtectedViewWindow arguments list the
		// matching Proxy class and a shared id.
		InterfaceDesc.add("00024413-0001-0000-c000-000000000046", 
            (iAppEventsProxyClass == null ? (iAppEventsProxyClass = loadClass("excel.IAppEventsProxy") ) : iAppEventsProxyClass),
			null,
			7,
			new MemberDesc[] 
		{
			new MemberDesc("newWorkbook",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("sheetSelectionChange",
				new Class[] {
				(objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
				(rangeClass == null ? (rangeClass = loadClass("excel.Range") ) : rangeClass)},
				new Param[] {
					new Param("sh", 9, 2, 8, null, null),
					new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy") ) : rangeProxyClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("sheetBeforeDoubleClick",
				new Class[] {
				(objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
				(rangeClass == null ? (rangeClass = loadClass("excel.Range") ) : rangeClass),
				(booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
				new Param[] {
					new Param("sh", 9, 2, 8, null, null),
					new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy") ) : rangeProxyClass)),
					new Param("cancel", 16395, 6, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("sheetBeforeRightClick",
				new Class[] {
				(objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
				(rangeClass == null ? (rangeClass = loadClass("excel.Range") ) : rangeClass),
				(booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
				new Param[] {
					new Param("sh", 9, 2, 8, null, null),
					new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy") ) : rangeProxyClass)),
					new Param("cancel", 16395, 6, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),


			new MemberDesc("sheetActivate",
				new Class[] {
				(objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass)},
				new Param[] {
					new Param("sh", 9, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("sheetDeactivate",
				new Class[] {
				(objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass)},
				new Param[] {
					new Param("sh", 9, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("sheetCalculate",
				new Class[] {
				(objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass)},
				new Param[] {
					new Param("sh", 9, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("sheetChange",
				new Class[] {
				(objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
				(rangeClass == null ? (rangeClass = loadClass("excel.Range") ) : rangeClass)},
				new Param[] {
					new Param("sh", 9, 2, 8, null, null),
					new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy") ) : rangeProxyClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookOpen",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookActivate",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookDeactivate",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookBeforeClose",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("cancel", 16395, 6, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookBeforeSave",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				boolean.class,
				(booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("saveAsUI", 11, 2, 8, null, null),
					new Param("cancel", 16395, 6, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookBeforePrint",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("cancel", 16395, 6, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookNewSheet",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("sh", 9, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookAddinInstall",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookAddinUninstall",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("windowResize",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(windowClass == null ? (windowClass = loadClass("excel.Window") ) : windowClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy") ) : windowProxyClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("windowActivate",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(windowClass == null ? (windowClass = loadClass("excel.Window") ) : windowClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy") ) : windowProxyClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("windowDeactivate",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(windowClass == null ? (windowClass = loadClass("excel.Window") ) : windowClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy") ) : windowProxyClass)),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("sheetFollowHyperlink",
				new Class[] {
				(objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
				(hyperlinkClass == null ? (hyperlinkClass = loadClass("excel.Hyperlink") ) : hyperlinkClass)},
				new Param[] {
					new Param("sh", 9, 2, 8, null, null),
					new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (hyperlinkProxyClass == null ? (hyperlinkProxyClass = loadClass("excel.HyperlinkProxy") ) : hyperlinkProxyClass)),
					new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("sheetPivotTableUpdate",
        new Class[] {
          (objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
          (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable") ) : pivotTableClass)},
          new Param[] {
          new Param("sh", 9, 2, 8, null, null),
          new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy") ) : pivotTableProxyClass)),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("workbookPivotTableCloseConnection",
        new Class[] {
          (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
          (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable") ) : pivotTableClass)},
          new Param[] {
          new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
          new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy") ) : pivotTableProxyClass)),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("workbookPivotTableOpenConnection",
        new Class[] {
          (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
          (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable") ) : pivotTableClass)},
          new Param[] {
          new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
          new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy") ) : pivotTableProxyClass)),
          new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookSync",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				int.class},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("syncEventType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookBeforeXmlImport",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(xmlMapClass == null ? (xmlMapClass = loadClass("excel.XmlMap") ) : xmlMapClass),
				(stringClass == null ? (stringClass = loadClass("java.lang.String") ) : stringClass),
				boolean.class,
				(booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (xmlMapProxyClass == null ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy") ) : xmlMapProxyClass)),
					new Param("url", 8, 2, 8, null, null),
					new Param("isRefresh", 11, 2, 8, null, null),
					new Param("cancel", 16395, 6, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookAfterXmlImport",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(xmlMapClass == null ? (xmlMapClass = loadClass("excel.XmlMap") ) : xmlMapClass),
				boolean.class,
				int.class},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (xmlMapProxyClass == null ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy") ) : xmlMapProxyClass)),
					new Param("isRefresh", 11, 2, 8, null, null),
					new Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookBeforeXmlExport",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(xmlMapClass == null ? (xmlMapClass = loadClass("excel.XmlMap") ) : xmlMapClass),
				(stringClass == null ? (stringClass = loadClass("java.lang.String") ) : stringClass),
				(booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (xmlMapProxyClass == null ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy") ) : xmlMapProxyClass)),
					new Param("url", 8, 2, 8, null, null),
					new Param("cancel", 16395, 6, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookAfterXmlExport",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(xmlMapClass == null ? (xmlMapClass = loadClass("excel.XmlMap") ) : xmlMapClass),
				(stringClass == null ? (stringClass = loadClass("java.lang.String") ) : stringClass),
				int.class},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (xmlMapProxyClass == null ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy") ) : xmlMapProxyClass)),
					new Param("url", 8, 2, 8, null, null),
					new Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null)}),

			new MemberDesc("workbookRowsetComplete",
				new Class[] {
				(workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
				(stringClass == null ? (stringClass = loadClass("java.lang.String") ) : stringClass),
				(stringClass == null ? (stringClass = loadClass("java.lang.String") ) : stringClass),
				boolean.class},
				new Param[] {
					new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
					new Param("description", 8, 2, 8, null, null),
					new Param("sheet", 8, 2, 8, null, null),
					new Param("success", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("afterCalculate",
        new Class[] {
          },
          new Param[] {
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("sheetPivotTableAfterValueChange",
        new Class[] {
          (objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
          (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable") ) : pivotTableClass),
          (rangeClass == null ? (rangeClass = loadClass("excel.Range") ) : rangeClass)},
          new Param[] {
          new Param("sh", 9, 2, 8, null, null),
          new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy") ) : pivotTableProxyClass)),
          new Param("targetRange", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy") ) : rangeProxyClass)),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("sheetPivotTableBeforeAllocateChanges",
        new Class[] {
          (objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
          (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable") ) : pivotTableClass),
          int.class,
          int.class,
          (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
          new Param[] {
          new Param("sh", 9, 2, 8, null, null),
          new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy") ) : pivotTableProxyClass)),
          new Param("valueChangeStart", 3, 2, 8, null, null),
          new Param("valueChangeEnd", 3, 2, 8, null, null),
          new Param("cancel", 16395, 6, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("sheetPivotTableBeforeCommitChanges",
        new Class[] {
          (objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
          (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable") ) : pivotTableClass),
          int.class,
          int.class,
          (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
          new Param[] {
          new Param("sh", 9, 2, 8, null, null),
          new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy") ) : pivotTableProxyClass)),
          new Param("valueChangeStart", 3, 2, 8, null, null),
          new Param("valueChangeEnd", 3, 2, 8, null, null),
          new Param("cancel", 16395, 6, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("sheetPivotTableBeforeDiscardChanges",
        new Class[] {
          (objectClass == null ? (objectClass = loadClass("java.lang.Object") ) : objectClass),
          (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable") ) : pivotTableClass),
          int.class,
          int.class},
          new Param[] {
          new Param("sh", 9, 2, 8, null, null),
          new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy") ) : pivotTableProxyClass)),
          new Param("valueChangeStart", 3, 2, 8, null, null),
          new Param("valueChangeEnd", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("protectedViewWindowOpen",
        new Class[] {
          (protectedViewWindowClass == null ? (protectedViewWindowClass = loadClass("excel.ProtectedViewWindow") ) : protectedViewWindowClass)},
          new Param[] {
          new Param("pvw", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (protectedViewWindowProxyClass == null ? (protectedViewWindowProxyClass = loadClass("excel.ProtectedViewWindowProxy") ) : protectedViewWindowProxyClass)),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("protectedViewWindowBeforeEdit",
        new Class[] {
          (protectedViewWindowClass == null ? (protectedViewWindowClass = loadClass("excel.ProtectedViewWindow") ) : protectedViewWindowClass),
          (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
          new Param[] {
          new Param("pvw", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (protectedViewWindowProxyClass == null ? (protectedViewWindowProxyClass = loadClass("excel.ProtectedViewWindowProxy") ) : protectedViewWindowProxyClass)),
          new Param("cancel", 16395, 6, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("protectedViewWindowBeforeClose",
        new Class[] {
          (protectedViewWindowClass == null ? (protectedViewWindowClass = loadClass("excel.ProtectedViewWindow") ) : protectedViewWindowClass),
          int.class,
          (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z") ) : booleanArrayClass)},
          new Param[] {
          new Param("pvw", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (protectedViewWindowProxyClass == null ? (protectedViewWindowProxyClass = loadClass("excel.ProtectedViewWindowProxy") ) : protectedViewWindowProxyClass)),
          new Param("reason", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("cancel", 16395, 6, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("protectedViewWindowResize",
        new Class[] {
          (protectedViewWindowClass == null ? (protectedViewWindowClass = loadClass("excel.ProtectedViewWindow") ) : protectedViewWindowClass)},
          new Param[] {
          new Param("pvw", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (protectedViewWindowProxyClass == null ? (protectedViewWindowProxyClass = loadClass("excel.ProtectedViewWindowProxy") ) : protectedViewWindowProxyClass)),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("protectedViewWindowActivate",
        new Class[] {
          (protectedViewWindowClass == null ? (protectedViewWindowClass = loadClass("excel.ProtectedViewWindow") ) : protectedViewWindowClass)},
          new Param[] {
          new Param("pvw", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (protectedViewWindowProxyClass == null ? (protectedViewWindowProxyClass = loadClass("excel.ProtectedViewWindowProxy") ) : protectedViewWindowProxyClass)),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("protectedViewWindowDeactivate",
        new Class[] {
          (protectedViewWindowClass == null ? (protectedViewWindowClass = loadClass("excel.ProtectedViewWindow") ) : protectedViewWindowClass)},
          new Param[] {
          new Param("pvw", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (protectedViewWindowProxyClass == null ? (protectedViewWindowProxyClass = loadClass("excel.ProtectedViewWindowProxy") ) : protectedViewWindowProxyClass)),
          new Param("", 24, 0, 8, null, null)}),

      new MemberDesc("workbookAfterSave",
        new Class[] {
          (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
          boolean.class},
          new Param[] {
          new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
          new Param("success", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),


      new MemberDesc("workbookNewChart",
        new Class[] {
          (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass),
          (chartClass == null ? (chartClass = loadClass("excel.Chart") ) : chartClass)},
          new Param[] {
          new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook") ) : workbookClass)),
          new Param("ch", 29, 2, 5, "000208d6-0000-0000-c000-000000000046", (chartClass == null ? (chartClass = loadClass("excel.Chart") ) : chartClass)),
          new Param("", 24, 0, 8, null, null)}),

		});
	}

	/**
	 * Binds through Dispatch using this interface's id; clsid, host and authInfo are forwarded
	 * unchanged. Besides IOException, it declares UnknownHostException.
	 */
	public IAppEventsProxy(String clsid, String host, 
		AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same interface id string that is registered with InterfaceDesc above, so this
		// constructor and the descriptor table refer to one interface.
		super(clsid, "00024413-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes no interface id, unlike every other constructor here; any binding is left to
	 * Dispatch's no-argument constructor.
	 */
	public IAppEventsProxy()
	{
	}

	/**
	 * Binds to an existing object rhs under this interface's fixed id. How rhs is checked or
	 * converted is up to Dispatch.
	 */
	public IAppEventsProxy(Object rhs)
		throws java.io.IOException
	{
		super(rhs, "00024413-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap rhs under an interface id of its own instead of the fixed one.
	 */
	protected IAppEventsProxy(Object rhs, String iid)
		throws java.io.IOException
	{
		super(rhs, iid);
	}

	/**
	 * Lets a subclass bind with an interface id of its own.
	 */
	protected IAppEventsProxy(String clsid, String iid, String host, 
		AuthInfo authInfo)
		throws java.io.IOException
	{
		// Declares only IOException; UnknownHostException is a subclass of IOException, so callers
		// that catch IOException still cover it.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the listener straight to Dispatch; this class stores nothing about registered
	 * listeners.
	 */
	public void addListener(String name, Object listener,
		Object handoff)
		throws java.io.IOException
	{
		super.addListener(name, listener, handoff);
	}

	/**
	 * Same pass-through as addListener. Removal depends entirely on what Dispatch recorded under
	 * that name.
	 */
	public void removeListener(String name, Object listener)
		throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Reads a property with no arguments. The dispatch id is looked up by name on each call, since
	 * nothing here caches it. A name with no id raises NoSuchFieldException, which propagates
	 * unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// An empty array rather than null, so invoke always receives an argument array.
		Variant[] rhs = new Variant[0]; 
		// Uses flag 2L, while invokeMethodByName uses 1L; getVARIANT unwraps the returned Variant
		// into a plain Object.
		return super.invoke(name, getDispatchIdOfName(name), 
			2L, rhs).getVARIANT ();
	}

	/**
	 * Sends exactly one argument, named "rhs", through the same path and the same 2L flag as the
	 * no-argument overload.
	 */
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Null and non-null take different Variant forms: null becomes type 10 with a fixed
		// constant, and any other object is wrapped as type 12.
		Variant[] params = new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) ) }; 
		return super.invoke(name, getDispatchIdOfName(name), 
			2L, params).getVARIANT ();
	}

	/**
	 * Calls a member by name with positional arguments; the result comes back through getVARIANT.
	 * A null oParams throws NullPointerException at oParams.length, before any call is made.
	 */
	public Object invokeMethodByName(String name, Object[] oParams)
		throws NoSuchMethodException, java.io.IOException,
		AutomationException
	{
		// One Variant per argument, in the same order; an empty oParams gives a call with no
		// arguments.
		Variant[] params = new Variant[oParams.length];

		for (int i = 0; i < params.length; i++)
		{
			// Arguments are named "p0", "p1" and so on. For example, {"x", null} becomes params[0]
			// = Variant("p0", 12, "x") and params[1] = Variant("p1", 10, constant), using the same
			// null convention as getPropertyByName.
			params[i] = oParams [i] == null ? new Variant( "p" + i, 10, 2147614724L) : new Variant( "p" + i, 12, oParams [i]); 
		}

		try
		{
			// The dispatch id lookup sits inside the try block, so a name that cannot be resolved
			// is caught below.
			return super.invoke(name, 
				getDispatchIdOfName(name), 
				1L, params).getVARIANT ();
		} catch (NoSuchFieldException e) {
			// Only NoSuchFieldException is converted; IOException and AutomationException pass
			// through. The caller sees the name in the message, and the original exception is not
			// attached as a cause.
			throw new NoSuchMethodException
				("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException,
		AutomationException
	{
			// Delegates with an empty array, so the loop above does not run and invoke receives no
			// arguments.
			return invokeMethodByName(name, new Object[0] );
	}

	/**
	 * Index 7 is the first entry in the descriptor table. Every event method below follows this
	 * shape: a params array sized to its argument count plus one, filled in signature order.
	 */
	public void newWorkbook(Workbook wb)
		throws java.io.IOException, AutomationException
	{
		// Two slots: wb at index 0 and the return holder at index 1.
		Object[] params = new Object[2];
		params[0] = wb;
		// last slot holds the return value
		params[1] = new Object[] { null };
		// The name and the index 7 must both agree with the first descriptor registered in the
		// static block.
		vtblInvoke("newWorkbook", 7, params);
	}

	/**
	 * sh is typed Object, and its descriptor gives no Java class for it, whereas target's
	 * descriptor names the RangeProxy class.
	 */
	public void sheetSelectionChange(Object sh, Range target)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = sh;
		params[1] = target;
		params[2] = new Object[] { null };
		// Index 8, one past newWorkbook, matching this member's second position in the table.
		vtblInvoke("sheetSelectionChange", 8, params);
	}

	/**
	 * cancel arrives as a boolean[] rather than a boolean, so any value written into its element
	 * is visible to the caller.
	 */
	public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[4];
		params[0] = sh;
		params[1] = target;
		// The array itself goes into params without being copied or boxed, so the caller and
		// vtblInvoke share one array.
		params[2] = cancel;
		params[3] = new Object[] { null };
		vtblInvoke("sheetBeforeDoubleClick", 9, params);
	}

	/**
	 * Same layout as sheetBeforeDoubleClick (sh, target, cancel, return slot); only the name and
	 * index 10 differ.
	 */
	public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[4];
		params[0] = sh;
		params[1] = target;
		params[2] = cancel;
		params[3] = new Object[] { null };
		vtblInvoke("sheetBeforeRightClick", 10, params);
	}

	/**
	 * Takes only the sheet, so params has two slots; sheetDeactivate and sheetCalculate below have
	 * the same shape at indices 12 and 13.
	 */
	public void sheetActivate(Object sh)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = sh;
		params[1] = new Object[] { null };
		// Index 11 follows sheetBeforeRightClick's 10, matching the table order.
		vtblInvoke("sheetActivate", 11, params);
	}

	public void sheetDeactivate(Object sh)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = sh;
		params[1] = new Object[] { null };
		// Index 12; the descriptor is the same as sheetActivate's apart from its name.
		vtblInvoke("sheetDeactivate", 12, params);
	}

	public void sheetCalculate(Object sh)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = sh;
		params[1] = new Object[] { null };
		// Index 13; calculation of one sheet is reported here, while afterCalculate at index 37
		// takes no sheet at all.
		vtblInvoke("sheetCalculate", 13, params);
	}

	/**
	 * Same two-argument layout as sheetSelectionChange, at index 14.
	 */
	public void sheetChange(Object sh, Range target)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = sh;
		params[1] = target;
		params[2] = new Object[] { null };
		vtblInvoke("sheetChange", 14, params);
	}

	/**
	 * wb goes in as given; its descriptor lists the Workbook class itself rather than a Proxy
	 * class, unlike Range or Window arguments.
	 */
	public void workbookOpen(Workbook wb)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = wb;
		params[1] = new Object[] { null };
		// Index 15 starts the run of workbook-only events that continues through index 17.
		vtblInvoke("workbookOpen", 15, params);
	}

	public void workbookActivate(Workbook wb)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = wb;
		params[1] = new Object[] { null };
		// Index 16; the layout is identical to workbookOpen.
		vtblInvoke("workbookActivate", 16, params);
	}

	public void workbookDeactivate(Workbook wb)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = wb;
		params[1] = new Object[] { null };
		// Index 17; the layout is identical to workbookOpen.
		vtblInvoke("workbookDeactivate", 17, params);
	}

	/**
	 * cancel is at slot 1 and the return holder at slot 2, so three slots in all.
	 */
	public void workbookBeforeClose(Workbook wb, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = cancel;
		params[2] = new Object[] { null };
		vtblInvoke("workbookBeforeClose", 18, params);
	}

	/**
	 * Mixes a boxed input and a by-reference flag: wb at 0, saveAsUI at 1, cancel at 2, return
	 * holder at 3.
	 */
	public void workbookBeforeSave(Workbook wb, boolean saveAsUI, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[4];
		params[0] = wb;
		// Boxed because params is an Object[]; the descriptor's Class[] keeps boolean.class so
		// that it matches this signature.
		params[1] = new Boolean(saveAsUI);
		params[2] = cancel;
		params[3] = new Object[] { null };
		vtblInvoke("workbookBeforeSave", 19, params);
	}

	public void workbookBeforePrint(Workbook wb, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = cancel;
		params[2] = new Object[] { null };
		// Index 20; same shape as workbookBeforeClose, just with a different name.
		vtblInvoke("workbookBeforePrint", 20, params);
	}

	/**
	 * Both wb and sh are passed as they are; sh has no declared Java class beyond Object, so any
	 * object reaches slot 1 unchanged.
	 */
	public void workbookNewSheet(Workbook wb, Object sh)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = sh;
		params[2] = new Object[] { null };
		vtblInvoke("workbookNewSheet", 21, params);
	}

	public void workbookAddinInstall(Workbook wb)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = wb;
		params[1] = new Object[] { null };
		// Index 22; workbookAddinUninstall below uses 23 with an identical layout.
		vtblInvoke("workbookAddinInstall", 22, params);
	}

	public void workbookAddinUninstall(Workbook wb)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = wb;
		params[1] = new Object[] { null };
		// Index 23, the last of the workbook-only events before the window group.
		vtblInvoke("workbookAddinUninstall", 23, params);
	}

	/**
	 * wn is typed Window, but its descriptor names WindowProxy, the same pairing that Range
	 * arguments have with RangeProxy.
	 */
	public void windowResize(Workbook wb, Window wn)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = wn;
		params[2] = new Object[] { null };
		// Index 24 begins three window events that share this exact layout: 24, 25 and 26.
		vtblInvoke("windowResize", 24, params);
	}

	public void windowActivate(Workbook wb, Window wn)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = wn;
		params[2] = new Object[] { null };
		// Index 25; the layout is unchanged from windowResize.
		vtblInvoke("windowActivate", 25, params);
	}

	public void windowDeactivate(Workbook wb, Window wn)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = wn;
		params[2] = new Object[] { null };
		// Index 26; the layout is unchanged from windowResize.
		vtblInvoke("windowDeactivate", 26, params);
	}

	/**
	 * target is a Hyperlink here, and its descriptor lists HyperlinkProxy; the slot order is the
	 * same as sheetChange.
	 */
	public void sheetFollowHyperlink(Object sh, Hyperlink target)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = sh;
		params[1] = target;
		params[2] = new Object[] { null };
		vtblInvoke("sheetFollowHyperlink", 27, params);
	}

	public void sheetPivotTableUpdate(Object sh, PivotTable target)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = sh;
		params[1] = target;
		params[2] = new Object[] { null };
		// Index 28; the sheet comes first and the PivotTable second, with PivotTableProxy named in
		// the descriptor.
		vtblInvoke("sheetPivotTableUpdate", 28, params);
	}

	/**
	 * Like sheetPivotTableUpdate, but the first argument is a Workbook rather than a sheet object.
	 */
	public void workbookPivotTableCloseConnection(Workbook wb, PivotTable target)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = target;
		params[2] = new Object[] { null };
		vtblInvoke("workbookPivotTableCloseConnection", 29, params);
	}

	public void workbookPivotTableOpenConnection(Workbook wb, PivotTable target)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = target;
		params[2] = new Object[] { null };
		// Index 30, one past the close-connection event, although both share the same argument
		// layout.
		vtblInvoke("workbookPivotTableOpenConnection", 30, params);
	}

	public void workbookSync(Workbook wb, int syncEventType)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		// The int is boxed as an Integer; the descriptor lists int.class for it.
		params[1] = new Integer(syncEventType);
		params[2] = new Object[] { null };
		vtblInvoke("workbookSync", 31, params);
	}

	/**
	 * Six slots: wb at 0, map at 1, url at 2, isRefresh boxed at 3, cancel at 4 and the return
	 * holder at 5. A null url is passed through as null.
	 */
	public void workbookBeforeXmlImport(Workbook wb, XmlMap map, String url, boolean isRefresh, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[6];
		params[0] = wb;
		params[1] = map;
		params[2] = url;
		params[3] = new Boolean(isRefresh);
		params[4] = cancel;
		params[5] = new Object[] { null };
		vtblInvoke("workbookBeforeXmlImport", 32, params);
	}

	/**
	 * Both isRefresh and result are boxed, and there is no cancel flag, so five slots in all.
	 */
	public void workbookAfterXmlImport(Workbook wb, XmlMap map, boolean isRefresh, int result)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[5];
		params[0] = wb;
		params[1] = map;
		params[2] = new Boolean(isRefresh);
		params[3] = new Integer(result);
		params[4] = new Object[] { null };
		vtblInvoke("workbookAfterXmlImport", 33, params);
	}

	/**
	 * Like workbookBeforeXmlImport without isRefresh: cancel moves to slot 3 and the return holder
	 * to slot 4.
	 */
	public void workbookBeforeXmlExport(Workbook wb, XmlMap map, String url, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[5];
		params[0] = wb;
		params[1] = map;
		params[2] = url;
		params[3] = cancel;
		params[4] = new Object[] { null };
		vtblInvoke("workbookBeforeXmlExport", 34, params);
	}

	/**
	 * The int result is boxed at slot 3, giving the same shape as workbookAfterXmlImport but with
	 * url in place of isRefresh.
	 */
	public void workbookAfterXmlExport(Workbook wb, XmlMap map, String url, int result)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[5];
		params[0] = wb;
		params[1] = map;
		params[2] = url;
		params[3] = new Integer(result);
		params[4] = new Object[] { null };
		vtblInvoke("workbookAfterXmlExport", 35, params);
	}

	/**
	 * Two strings are passed as they are; only success is boxed, at slot 3.
	 */
	public void workbookRowsetComplete(Workbook wb, String description, String sheet, boolean success)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[5];
		params[0] = wb;
		params[1] = description;
		params[2] = sheet;
		params[3] = new Boolean(success);
		params[4] = new Object[] { null };
		vtblInvoke("workbookRowsetComplete", 36, params);
	}

	/**
	 * Takes no arguments, so params holds only the return holder. Its descriptor has an empty
	 * Class[] and a Param[] containing just the trailing entry.
	 */
	public void afterCalculate()
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[1];
		params[0] = new Object[] { null };
		// Index 37. Unlike sheetCalculate it carries no sheet reference.
		vtblInvoke("afterCalculate", 37, params);
	}

	/**
	 * Three arguments: the sheet, the PivotTable and the Range; the descriptor names
	 * PivotTableProxy and RangeProxy respectively.
	 */
	public void sheetPivotTableAfterValueChange(Object sh, PivotTable targetPivotTable, Range targetRange)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[4];
		params[0] = sh;
		params[1] = targetPivotTable;
		params[2] = targetRange;
		params[3] = new Object[] { null };
		vtblInvoke("sheetPivotTableAfterValueChange", 38, params);
	}

	/**
	 * The two int bounds are boxed at slots 2 and 3, and cancel follows at slot 4 by reference.
	 */
	public void sheetPivotTableBeforeAllocateChanges(Object sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[6];
		params[0] = sh;
		params[1] = targetPivotTable;
		params[2] = new Integer(valueChangeStart);
		params[3] = new Integer(valueChangeEnd);
		params[4] = cancel;
		params[5] = new Object[] { null };
		vtblInvoke("sheetPivotTableBeforeAllocateChanges", 39, params);
	}

	/**
	 * Exactly the same layout as sheetPivotTableBeforeAllocateChanges; only the name and index 40
	 * differ.
	 */
	public void sheetPivotTableBeforeCommitChanges(Object sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[6];
		params[0] = sh;
		params[1] = targetPivotTable;
		params[2] = new Integer(valueChangeStart);
		params[3] = new Integer(valueChangeEnd);
		params[4] = cancel;
		params[5] = new Object[] { null };
		vtblInvoke("sheetPivotTableBeforeCommitChanges", 40, params);
	}

	/**
	 * Same as the two methods above but without cancel, so five slots; index 41.
	 */
	public void sheetPivotTableBeforeDiscardChanges(Object sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[5];
		params[0] = sh;
		params[1] = targetPivotTable;
		params[2] = new Integer(valueChangeStart);
		params[3] = new Integer(valueChangeEnd);
		params[4] = new Object[] { null };
		vtblInvoke("sheetPivotTableBeforeDiscardChanges", 41, params);
	}

	/**
	 * Begins six protected-view events at indices 42 to 47; each passes pvw, whose descriptor
	 * names ProtectedViewWindowProxy.
	 */
	public void protectedViewWindowOpen(ProtectedViewWindow pvw)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = pvw;
		params[1] = new Object[] { null };
		vtblInvoke("protectedViewWindowOpen", 42, params);
	}

	public void protectedViewWindowBeforeEdit(ProtectedViewWindow pvw, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = pvw;
		params[1] = cancel;
		params[2] = new Object[] { null };
		// cancel is placed at slot 1 unchanged; index 43.
		vtblInvoke("protectedViewWindowBeforeEdit", 43, params);
	}

	/**
	 * reason is boxed at slot 1, ahead of cancel at slot 2; index 44.
	 */
	public void protectedViewWindowBeforeClose(ProtectedViewWindow pvw, int reason, boolean[] cancel)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[4];
		params[0] = pvw;
		params[1] = new Integer(reason);
		params[2] = cancel;
		params[3] = new Object[] { null };
		vtblInvoke("protectedViewWindowBeforeClose", 44, params);
	}

	public void protectedViewWindowResize(ProtectedViewWindow pvw)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = pvw;
		params[1] = new Object[] { null };
		// Index 45; the shape is the same as protectedViewWindowOpen.
		vtblInvoke("protectedViewWindowResize", 45, params);
	}

	public void protectedViewWindowActivate(ProtectedViewWindow pvw)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = pvw;
		params[1] = new Object[] { null };
		// Index 46; the shape is the same as protectedViewWindowOpen.
		vtblInvoke("protectedViewWindowActivate", 46, params);
	}

	public void protectedViewWindowDeactivate(ProtectedViewWindow pvw)
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[2];
		params[0] = pvw;
		params[1] = new Object[] { null };
		// Index 47, the last of the protected-view group.
		vtblInvoke("protectedViewWindowDeactivate", 47, params);
	}

	/**
	 * success is boxed at slot 1; index 48.
	 */
	public void workbookAfterSave(Workbook wb, boolean success) 
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = new Boolean(success);
		params[2] = new Object[] { null };
		vtblInvoke("workbookAfterSave", 48, params);
	}

	/**
	 * The last event, at index 49. ch, like wb, is described with its own class (Chart) and id
	 * string rather than a Proxy class.
	 */
	public void workbookNewChart(Workbook wb, Chart ch) 
		throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[3];
		params[0] = wb;
		params[1] = ch;
		params[2] = new Object[] { null };
		vtblInvoke("workbookNewChart", 49, params);
	}
  
  /**
   * Used only by the static initializer's cache expressions.
   */
  static Class loadClass(String name) {
    try {
      // The one-argument form of Class.forName resolves the name through the class loader of this
      // class and initializes the class it finds.
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Turns the checked ClassNotFoundException into an unchecked Error so that the conditional
      // expressions in the initializer need no try block. Only the message is kept.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
