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

/*
* class IWorkbookEventsProxy
* Wrapper class for dispatch interface IWorkbookEvents.
*/
public class IWorkbookEventsProxy
extends Dispatch
implements IWorkbookEvents, Serializable {

    /**
     * Assigned once, in the static block, to the IWorkbookEvents interface class.
     */
    public static final Class targetClass;
    /**
     * Class caches filled lazily through loadClass. In this file they are read only by the static
     * block, and each stays null until its first use there.
     */
    static Class iWorkbookEventsClass;
    static Class iWorkbookEventsProxyClass;
    static Class booleanArrayClass;
    static Class objectClass;
    static Class windowClass;
    static Class windowProxyClass;
    static Class rangeClass;
    static Class rangeProxyClass;
    static Class hyperlinkClass;
    static Class hyperlinkProxyClass;
    static Class pivotTableClass;
    static Class pivotTableProxyClass;
    static Class xmlMapClass;
    static Class stringClass;
    static Class xmlMapProxyClass;
    static Class chartClass;

    static {
        // Called first in the static initializer, ahead of every loadClass call and the
        // registration below. Keep it first so the registration always happens after it.
        JIntegraInit.init();
        // Cache-or-load pattern used throughout the block. The field is still null on its first
        // use here, so the class is loaded once and later entries reuse it. A missing class makes
        // loadClass throw NoClassDefFoundError, which aborts class initialization and leaves this
        // proxy unusable.
        targetClass = iWorkbookEventsClass != null ? iWorkbookEventsClass : (iWorkbookEventsClass = loadClass("excel.IWorkbookEvents"));
        // Registers the member table for this interface ID. Each MemberDesc's position must match
        // the vtable index its method passes to vtblInvoke. The 7 given here equals the index open
        // uses, and each later member takes the next index, up to 42 for newChart. Inserting,
        // removing or reordering an entry therefore moves every later call onto another slot. In
        // each entry, the Class array lists the Java parameter types in order. The Param array has
        // one entry per parameter, plus a final unnamed entry that pairs with the pret array every
        // method appends. "[Z" is the JVM name for boolean[]. Every cancel entry pairs that type
        // with 16395, so a type change on one side must be made on the other too.
        InterfaceDesc.add("00024412-0001-0000-c000-000000000046",
            iWorkbookEventsProxyClass != null ? iWorkbookEventsProxyClass : (iWorkbookEventsProxyClass = loadClass("excel.IWorkbookEventsProxy")),
            null, 7,
            new MemberDesc[] {
                new MemberDesc("open", new Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("activate", new Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("deactivate", new Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("beforeClose", new Class[] {
                    booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
                }, new Param[] {
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("beforeSave", new Class[] {
                    boolean.class,
                    booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
                }, new Param[] {
                    new Param("saveAsUI", 11, 2, 8, null, null),
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("beforePrint", new Class[] {
                    booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
                }, new Param[] {
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("newSheet", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("addinInstall", new Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("addinUninstall", new Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("windowResize", new Class[] {
                    windowClass != null ? windowClass : (windowClass = loadClass("excel.Window"))
                }, new Param[] {
                    new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass != null ? windowProxyClass : (windowProxyClass = loadClass("excel.WindowProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("windowActivate", new Class[] {
                    windowClass != null ? windowClass : (windowClass = loadClass("excel.Window"))
                }, new Param[] {
                    new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass != null ? windowProxyClass : (windowProxyClass = loadClass("excel.WindowProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("windowDeactivate", new Class[] {
                    windowClass != null ? windowClass : (windowClass = loadClass("excel.Window"))
                }, new Param[] {
                    new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass != null ? windowProxyClass : (windowProxyClass = loadClass("excel.WindowProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetSelectionChange", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    rangeClass != null ? rangeClass : (rangeClass = loadClass("excel.Range"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("excel.RangeProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetBeforeDoubleClick", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    rangeClass != null ? rangeClass : (rangeClass = loadClass("excel.Range")),
                    booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("excel.RangeProxy"))),
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetBeforeRightClick", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    rangeClass != null ? rangeClass : (rangeClass = loadClass("excel.Range")),
                    booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("excel.RangeProxy"))),
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetActivate", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetDeactivate", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetCalculate", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetChange", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    rangeClass != null ? rangeClass : (rangeClass = loadClass("excel.Range"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("excel.RangeProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetFollowHyperlink", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    hyperlinkClass != null ? hyperlinkClass : (hyperlinkClass = loadClass("excel.Hyperlink"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", hyperlinkProxyClass != null ? hyperlinkProxyClass : (hyperlinkProxyClass = loadClass("excel.HyperlinkProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetPivotTableUpdate", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    pivotTableClass != null ? pivotTableClass : (pivotTableClass = loadClass("excel.PivotTable"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass != null ? pivotTableProxyClass : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("pivotTableCloseConnection", new Class[] {
                    pivotTableClass != null ? pivotTableClass : (pivotTableClass = loadClass("excel.PivotTable"))
                }, new Param[] {
                    new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass != null ? pivotTableProxyClass : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("pivotTableOpenConnection", new Class[] {
                    pivotTableClass != null ? pivotTableClass : (pivotTableClass = loadClass("excel.PivotTable"))
                }, new Param[] {
                    new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass != null ? pivotTableProxyClass : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sync", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("syncEventType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("beforeXmlImport", new Class[] {
                    xmlMapClass != null ? xmlMapClass : (xmlMapClass = loadClass("excel.XmlMap")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    boolean.class,
                    booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
                }, new Param[] {
                    new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", xmlMapProxyClass != null ? xmlMapProxyClass : (xmlMapProxyClass = loadClass("excel.XmlMapProxy"))),
                    new Param("url", 8, 2, 8, null, null),
                    new Param("isRefresh", 11, 2, 8, null, null),
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("afterXmlImport", new Class[] {
                    xmlMapClass != null ? xmlMapClass : (xmlMapClass = loadClass("excel.XmlMap")),
                    boolean.class,
                    int.class
                }, new Param[] {
                    new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", xmlMapProxyClass != null ? xmlMapProxyClass : (xmlMapProxyClass = loadClass("excel.XmlMapProxy"))),
                    new Param("isRefresh", 11, 2, 8, null, null),
                    new Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("beforeXmlExport", new Class[] {
                    xmlMapClass != null ? xmlMapClass : (xmlMapClass = loadClass("excel.XmlMap")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
                }, new Param[] {
                    new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", xmlMapProxyClass != null ? xmlMapProxyClass : (xmlMapProxyClass = loadClass("excel.XmlMapProxy"))),
                    new Param("url", 8, 2, 8, null, null),
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("afterXmlExport", new Class[] {
                    xmlMapClass != null ? xmlMapClass : (xmlMapClass = loadClass("excel.XmlMap")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                }, new Param[] {
                    new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", xmlMapProxyClass != null ? xmlMapProxyClass : (xmlMapProxyClass = loadClass("excel.XmlMapProxy"))),
                    new Param("url", 8, 2, 8, null, null),
                    new Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("rowsetComplete", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    boolean.class
                }, new Param[] {
                    new Param("description", 8, 2, 8, null, null),
                    new Param("sheet", 8, 2, 8, null, null),
                    new Param("success", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetPivotTableAfterValueChange", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    pivotTableClass != null ? pivotTableClass : (pivotTableClass = loadClass("excel.PivotTable")),
                    rangeClass != null ? rangeClass : (rangeClass = loadClass("excel.Range"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass != null ? pivotTableProxyClass : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))),
                    new Param("targetRange", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("excel.RangeProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetPivotTableBeforeAllocateChanges", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    pivotTableClass != null ? pivotTableClass : (pivotTableClass = loadClass("excel.PivotTable")),
                    int.class,
                    int.class,
                    booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass != null ? pivotTableProxyClass : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))),
                    new Param("valueChangeStart", 3, 2, 8, null, null),
                    new Param("valueChangeEnd", 3, 2, 8, null, null),
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetPivotTableBeforeCommitChanges", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    pivotTableClass != null ? pivotTableClass : (pivotTableClass = loadClass("excel.PivotTable")),
                    int.class,
                    int.class,
                    booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass != null ? pivotTableProxyClass : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))),
                    new Param("valueChangeStart", 3, 2, 8, null, null),
                    new Param("valueChangeEnd", 3, 2, 8, null, null),
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetPivotTableBeforeDiscardChanges", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    pivotTableClass != null ? pivotTableClass : (pivotTableClass = loadClass("excel.PivotTable")),
                    int.class,
                    int.class
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass != null ? pivotTableProxyClass : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))),
                    new Param("valueChangeStart", 3, 2, 8, null, null),
                    new Param("valueChangeEnd", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("sheetPivotTableChangeSync", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    pivotTableClass != null ? pivotTableClass : (pivotTableClass = loadClass("excel.PivotTable"))
                }, new Param[] {
                    new Param("sh", 9, 2, 8, null, null),
                    new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass != null ? pivotTableProxyClass : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("afterSave", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("success", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("newChart", new Class[] {
                    chartClass != null ? chartClass : (chartClass = loadClass("excel.Chart"))
                }, new Param[] {
                    new Param("ch", 29, 2, 5, "000208d6-0000-0000-c000-000000000046", chartClass != null ? chartClass : (chartClass = loadClass("excel.Chart"))),
                    new Param("", 24, 0, 8, null, null)
                })
            }
        );
    }

    /**
     * Returns a constant string; nothing here asks the runtime for its value.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
    * Constructor that binds this proxy to an IWorkbookEvents instance
    * described by the given arguments.
    * @throws UnknownHostException if the host name can not be resolved 
    * @throws IOException if an I/O error occurs 
    */
    public IWorkbookEventsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // This interface ID must be the same string registered in the static block and passed by
        // the adopting constructor. The three copies share no constant, so a change must be made
        // in every place.
        super(clsid, "00024412-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
    * Constructor to create a dispatch instance that is not initialized. If this constructor 
    * is used the dispatch instance must be initialized before it can be used. 
    */
    public IWorkbookEventsProxy() {
    }

    /**
    * Constructor that wraps an existing object as an IWorkbookEvents dispatch.
    * @param adoptObject the object to wrap
    * @throws IOException if an error occurs
    */
    public IWorkbookEventsProxy(Object adoptObject)
            throws IOException {
        // Same interface ID as the static registration and the server constructor; keep all three
        // copies identical.
        super(adoptObject, "00024412-0001-0000-c000-000000000046");
    }

    /**
    * Constructor that wraps an existing object using the given interface ID.
    * @param adoptObject the object to wrap
    * @param intf the interface ID 
    * @throws IOException if an error occurs
    */
    protected IWorkbookEventsProxy(Object adoptObject, String intf)
            throws IOException {
        // intf is passed through unchanged, so a subclass can bind to an interface ID other than
        // the one registered here.
        super(adoptObject, intf);
    }

    /**
    * Constructor that passes all binding arguments through to the dispatch.
    * @throws UnknownHostException if the host name can not be resolved 
    * @throws IOException if an I/O error occurs
    */
    protected IWorkbookEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Everything is passed straight to Dispatch. iid takes the place of the fixed interface
        // ID that the public server constructor supplies.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch; eventName, listener and data are not checked here.
     */
    public void addListener(String eventName, Object listener, Object data)
    throws IOException {
        super.addListener(eventName, listener, data);
    }

    /**
     * Delegates unchanged to Dispatch, with no check that the listener was ever added.
     */
    public void removeListener(String eventName, Object listener)
    throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
    * Gets the value of the named property.
    */
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
        // An empty array, not null, is passed, so the base invoke receives a zero-length argument
        // list for a plain property read.
        Variant extra[] = new Variant[0];
        // The name is resolved to a dispatch ID on every call, with no caching here. 2L is the
        // same invoke kind the rhs overload uses.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, extra).getVARIANT();
    }

    /**
    * Gets the value of the named property, passing rhs as its argument.
    */
    public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is replaced by a fixed placeholder Variant instead of being wrapped, so the
        // callee receives a marker value rather than a null object. Non-null values are wrapped
        // with type 12.
        Variant extra[] = new Variant[] {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, extra).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, because args.length throws NullPointerException before anything
        // is sent. An empty array sends no arguments at all.
        Variant extra[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            extra[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        try {
            // 1L is the invoke kind used for method calls. Both getPropertyByName overloads use 2L
            // instead, so switching the two would turn a method call into a property read.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, extra).getVARIANT();
        } catch (NoSuchFieldException e) {
            // NoSuchFieldException from the name lookup or the invoke is rethrown as
            // NoSuchMethodException, so callers see only the declared exceptions. The original
            // exception is not attached as a cause, so its message is lost.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException {
        // Shortcut that sends an empty argument list. It raises the same exceptions as the array
        // form, including NoSuchMethodException for an unknown name.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
    * Event that fires when the workbook is opened.<br/>
    * @throws IOException
    * @throws AutomationException
    */
    public void open()
    throws IOException, AutomationException {
        // The one-element pret array fills the slot described by the trailing unnamed Param of
        // each registered member. Every method here appends one, and none reads it after the call.
        Object[] pret = { null };
        // 7 must match this member's position in the static table, since the registration ordering
        // rule ties the two together.
        vtblInvoke("open", 7, new Object[] { pret });
    }

    /**
    * Event that fires when the specified workbook becomes the active workbook.<br/>
    * @throws IOException
    * @throws AutomationException
    */
    public void activate()
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("activate", 8, new Object[] { pret });
    }

    /**
    * Event that fires after the specified workbook is no longer the active workbook.<br/>
    * @throws IOException
    * @throws AutomationException
    */
    public void deactivate()
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("deactivate", 9, new Object[] { pret });
    }

    /**
    * Event that fires just before the workbook closes.
    * @param cancel If true, closing the workbook is canceled.<br/>
    * @throws IOException
    * @throws AutomationException
    */
    public void beforeClose(boolean[] cancel)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // cancel goes in as the caller's own array reference, matching the boolean[] type
        // registered for it. Only cancel parameters are registered with 16395 and 6 instead of the
        // codes used for plain inputs.
        vtblInvoke("beforeClose", 10, new Object[] { cancel, pret });
    }

    /**
    * Event that fires before the workbook is saved.<br/>
    * @param saveAsUI
    * @param cancel
    * @throws IOException
    * @throws AutomationException
    */
    public void beforeSave(boolean saveAsUI, boolean[] cancel)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // The primitive is boxed because the arguments travel in an Object[]. The values must
        // follow the order of the Class array registered for this member: saveAsUI, then cancel,
        // then pret.
        vtblInvoke("beforeSave", 11, new Object[] { new Boolean(saveAsUI), cancel, pret });
    }

    /**
    * Event that fires before the workbook is printed.<br/>
    * @param cancel
    * @throws IOException
    * @throws AutomationException
    */
    public void beforePrint(boolean[] cancel)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("beforePrint", 12, new Object[] { cancel, pret });
    }

    /**
    * Event that occurs when a new sheet is created in this workbook
    * @param sh
    * @throws IOException
    * @throws AutomationException
    */
    public void newSheet(Object sh)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // sh is typed Object and registered with code 9 and no proxy class, so whatever object the
        // caller gives is passed as is.
        vtblInvoke("newSheet", 13, new Object[] { sh, pret });
    }

    /**
    * Event that fires when the specified workbook is installed as an add-in.
    * @throws IOException if an error occurs
    * @throws AutomationException if an exception occurs
    */
    public void addinInstall()
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("addinInstall", 14, new Object[] { pret });
    }

    /**
    * Event that fires when the specified workbook is uninstalled as an add-in.
    * @throws IOException if an error occurs
    * @throws AutomationException if an exception occurs
    */
    public void addinUninstall()
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("addinUninstall", 15, new Object[] { pret });
    }

    /**
    * Event that fires when any window within the specified workbook is resized.<br/>
    * @param wn
    * @throws IOException
    * @throws AutomationException
    */
    public void windowResize(Window wn)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // wn is registered with WindowProxy as its proxy class. Changing the Window parameter type
        // also means updating windowClass and windowProxyClass in its entry.
        vtblInvoke("windowResize", 16, new Object[] { wn, pret });
    }

    /**
    * Event that fires when the workbook window is activated.<br/>
    * @param wn
    * @throws IOException
    * @throws AutomationException
    */
    public void windowActivate(Window wn)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("windowActivate", 17, new Object[] { wn, pret });
    }

    /**
    * Event that fires when the workbook window is deactivated.<br/>
    * @param wn
    * @throws IOException
    * @throws AutomationException
    */
    public void windowDeactivate(Window wn)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("windowDeactivate", 18, new Object[] { wn, pret });
    }

    /**
    * Event that fires when a new selection is made on any worksheet in the
    * workbook.<br/>
    * @param sh
    * @param target
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetSelectionChange(Object sh, Range target)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // Arguments go in registration order: sh, then target, then pret. target is registered
        // with RangeProxy.
        vtblInvoke("sheetSelectionChange", 19, new Object[] { sh, target, pret });
    }

    /**
    * Event that fires before double-clicking any worksheet in the workbook.<br/>
    * @param sh
    * @param target
    * @param cancel
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // sh, target and cancel go in registration order, followed by pret. Reordering them here
        // without also changing the static entry would mismatch the types.
        vtblInvoke("sheetBeforeDoubleClick", 20, new Object[] { sh, target, cancel, pret });
    }

    /**
    * Event that fires before right-clicking on any worksheet in the workbook.<br/>
    * @param sh
    * @param target
    * @param cancel
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("sheetBeforeRightClick", 21, new Object[] { sh, target, cancel, pret });
    }

    /**
    * Event that fires when any worksheet in the workbook is activated.<br/>
    * @param sh
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetActivate(Object sh)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("sheetActivate", 22, new Object[] { sh, pret });
    }

    /**
    * Event that fires when any worksheet in the workbook is deactivated.<br/>
    * @param sh
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetDeactivate(Object sh)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("sheetDeactivate", 23, new Object[] { sh, pret });
    }

    /**
    * Event that fires after any worksheet in the workbook is recalculated.<br/>
    * @param sh
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetCalculate(Object sh)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("sheetCalculate", 24, new Object[] { sh, pret });
    }

    /**
    * Event that fires when cells in any worksheet in the workbook are changed.<br/>
    * @param sh
    * @param target
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetChange(Object sh, Range target)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("sheetChange", 25, new Object[] { sh, target, pret });
    }

    /**
    * Event fired when you click a hyperlink on any worksheet in the
    * specified workbook.<br/>
    * @param sh
    * @param target
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetFollowHyperlink(Object sh, Hyperlink target)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // target is registered with HyperlinkProxy, unlike the Range targets of the other sheet
        // events.
        vtblInvoke("sheetFollowHyperlink", 26, new Object[] { sh, target, pret });
    }

    /**
    * Event that fires when a pivot table report on any sheet is updated.<br/>
    * @param sh
    * @param target
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetPivotTableUpdate(Object sh, PivotTable target)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("sheetPivotTableUpdate", 27, new Object[] { sh, target, pret });
    }

    /**
    * Event that fires when a pivot table report closes its connection to a data
    * source.<br/>
    * @param target
    * @throws IOException
    * @throws AutomationException
    */
    public void pivotTableCloseConnection(PivotTable target)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("pivotTableCloseConnection", 28, new Object[] { target, pret });
    }

    /**
    * Event that fires when a pivot table report opens a connection to a data
    * source.<br/>
    * @param target
    * @throws IOException
    * @throws AutomationException
    */
    public void pivotTableOpenConnection(PivotTable target)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("pivotTableOpenConnection", 29, new Object[] { target, pret });
    }

    /**
    * Event that fires when the workbook is synchronized.<br/>
    * @param syncEventType
    * @throws IOException
    * @throws AutomationException
    */
    public void sync(int syncEventType)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // syncEventType is boxed as an Integer to fit the Object[] argument list. Its Param entry,
        // like the int results, uses code 3.
        vtblInvoke("sync", 30, new Object[] { new Integer(syncEventType), pret });
    }

    /**
    * Event that fires before an XML document is imported into an XML map.<br/>
    * @param map
    * @param url
    * @param isRefresh
    * @param cancel
    * @throws IOException
    * @throws AutomationException
    */
    public void beforeXmlImport(XmlMap map, String url, boolean isRefresh, boolean[] cancel)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // Four arguments plus pret, in the order of the registered Class array: map, url, the
        // boxed isRefresh, then cancel.
        vtblInvoke("beforeXmlImport", 31, new Object[] { map, url, new Boolean(isRefresh), cancel, pret });
    }

    /**
    * Event that fires after an XML document is imported into an XML map.<br/>
    * @param map
    * @param isRefresh
    * @param result
    * @throws IOException
    * @throws AutomationException
    */
    public void afterXmlImport(XmlMap map, boolean isRefresh, int result)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // isRefresh and result are boxed in registration order; result shares code 3 with the
        // other int parameters.
        vtblInvoke("afterXmlImport", 32, new Object[] { map, new Boolean(isRefresh), new Integer(result), pret });
    }

    /**
    * Event that fires before an XML map is exported.<br/>
    * @param map
    * @param url
    * @param cancel
    * @throws IOException
    * @throws AutomationException
    */
    public void beforeXmlExport(XmlMap map, String url, boolean[] cancel)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("beforeXmlExport", 33, new Object[] { map, url, cancel, pret });
    }

    /**
    * Event that fires after an XML map is exported.<br/>
    * @param map
    * @param url
    * @param result
    * @throws IOException
    * @throws AutomationException
    */
    public void afterXmlExport(XmlMap map, String url, int result)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("afterXmlExport", 34, new Object[] { map, url, new Integer(result), pret });
    }

    /**
    * Event that fires when a rowset action completes.<br/>
    * @param description
    * @param sheet
    * @param success
    * @throws IOException
    * @throws AutomationException
    */
    public void rowsetComplete(String description, String sheet, boolean success)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("rowsetComplete", 35, new Object[] { description, sheet, new Boolean(success), pret });
    }

    /**
    * Event that fires after the values in a pivot table change.<br/>
    * @param sh
    * @param targetPivotTable
    * @param targetRange
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetPivotTableAfterValueChange(Object sh, PivotTable targetPivotTable, Range targetRange)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // Both targets are passed in registration order. The pivot table goes first and the range
        // second, matching PivotTableProxy and RangeProxy in the static entry.
        vtblInvoke("sheetPivotTableAfterValueChange", 36, new Object[] { sh, targetPivotTable, targetRange, pret });
    }

    /**
    * Event that fires before changes to a pivot table are allocated.<br/>
    * @param sh
    * @param targetPivotTable
    * @param valueChangeStart
    * @param valueChangeEnd
    * @param cancel
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetPivotTableBeforeAllocateChanges(Object sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, boolean[] cancel)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // The two ints are boxed in the order valueChangeStart, valueChangeEnd, followed by
        // cancel. This matches the five Class entries and the Param order registered for this
        // member.
        vtblInvoke("sheetPivotTableBeforeAllocateChanges", 37, new Object[] { sh, targetPivotTable, new Integer(valueChangeStart), new Integer(valueChangeEnd), cancel, pret });
    }

    /**
    * Event that fires before a change in the pivot table report is committed.<br/>
    * @param sh
    * @param targetPivotTable
    * @param valueChangeStart
    * @param valueChangeEnd
    * @param cancel
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetPivotTableBeforeCommitChanges(Object sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, boolean[] cancel)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("sheetPivotTableBeforeCommitChanges", 38, new Object[] { sh, targetPivotTable, new Integer(valueChangeStart), new Integer(valueChangeEnd), cancel, pret });
    }

    /**
    * Event that fires before the changes in a pivot table report are discarded.<br/>
    * @param sh
    * @param targetPivotTable
    * @param valueChangeStart
    * @param valueChangeEnd
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetPivotTableBeforeDiscardChanges(Object sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // This member has no cancel entry, so only sh, the pivot table, the two boxed ints and
        // pret are passed.
        vtblInvoke("sheetPivotTableBeforeDiscardChanges", 39, new Object[] { sh, targetPivotTable, new Integer(valueChangeStart), new Integer(valueChangeEnd), pret });
    }

    /**
    * Event that fires after a pivot table report on any sheet changes.<br/>
    * @param sh
    * @param target
    * @throws IOException
    * @throws AutomationException
    */
    public void sheetPivotTableChangeSync(Object sh, PivotTable target)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("sheetPivotTableChangeSync", 40, new Object[] { sh, target, pret });
    }

    /**
    * Event that fires after the workbook is saved.<br/>
    * @param success
    * @throws IOException
    * @throws AutomationException
    */
    public void afterSave(boolean success)
    throws IOException, AutomationException {
        Object[] pret = { null };
        vtblInvoke("afterSave", 41, new Object[] { new Boolean(success), pret });
    }

    /**
    * Event that fires after a new chart is added to the workbook.<br/>
    * @param ch
    * @throws IOException
    * @throws AutomationException
    */
    public void newChart(Chart ch)
    throws IOException, AutomationException {
        Object[] pret = { null };
        // 42 is the highest index in the table; a member appended to the static table would take
        // 43.
        vtblInvoke("newChart", 42, new Object[] { ch, pret });
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying only its message. That error is unchecked, so it can be thrown
     * from inside the static initializer without a throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
} // class IWorkbookEventsProxy
