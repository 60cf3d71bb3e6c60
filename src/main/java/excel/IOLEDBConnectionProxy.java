/*
 * Exposes one COM automation interface to Java callers as a proxy object. Each typed accessor or
 * action forwards to the remote object by a fixed vtable index through the inherited vtblInvoke,
 * while the by-name methods look up a dispatch id at run time and call invoke. A static
 * initializer registers a descriptor table once per class load, under the interface id
 * "0002448d-0001-0000-c000-000000000046". The table lists every member with its parameters, in the
 * same order as the indices 7 through 68 that the typed methods pass. Results come back through
 * one-element arrays passed in as out slots, and the class declares no instance fields of its own.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Serializable, and implements the typed interface; every typed method is a thin wrapper, so
 * methods differ only in how arguments are packed and which index they send.
 */
public class IOLEDBConnectionProxy extends com.linar.jintegra.Dispatch implements IOLEDBConnection, java.io.Serializable {
    /**
     * Holds the excel.IOLEDBConnection interface class, resolved in the static block through the
     * same null-check cache as the other Class fields; being final, it is assigned exactly once
     * there.
     */
    public final static java.lang.Class targetClass;

    final static int dummy=0;
    /**
     * The Class fields from here down are lazily filled caches: each is null at class load, and
     * the first ternary that needs it calls loadClass and stores the result, so later table
     * entries reuse the same Class object. For example, classObject is loaded by the
     * setCommandText entry and reused by setConnection, setLocalConnection and both Object
     * parameters of saveAsODC.
     */
    static Class classIOLEDBConnection;
    static Class classIOLEDBConnectionProxy;
    static Class classApplication;
    static Class classObject;
    static Class classString;
    static Class classCalculatedMembersProxy;

    static {
            // Runs first in the static block, before any class is loaded or any descriptor is
            // built, so whatever it sets up is in place before InterfaceDesc.add is called.
            JIntegraInit.init();

            // classIOLEDBConnection is always null at this point, so this ternary always takes the
            // loadClass branch. A missing interface class therefore throws NoClassDefFoundError
            // out of the initializer, and the proxy class cannot be initialized.
            targetClass = classIOLEDBConnection == null ? classIOLEDBConnection = loadClass("excel.IOLEDBConnection") : classIOLEDBConnection;

            // Registers the interface id, this proxy class and the number 7, which equals the
            // index that the first entry's method, getApplication, passes to vtblInvoke. Entries
            // follow the indices in order, so entry n corresponds to index 7 + n. Adding, removing
            // or reordering an entry without changing the indices puts the table out of step with
            // the methods. Getters list one "rHS" parameter, setters list "rHS" plus an unnamed
            // trailing one, and actions list only the unnamed one, mirroring the argument arrays
            // each method passes.
            InterfaceDesc.add("0002448d-0001-0000-c000-000000000046"
                ,classIOLEDBConnectionProxy == null ? classIOLEDBConnectionProxy = loadClass("excel.IOLEDBConnectionProxy") : classIOLEDBConnectionProxy, null, 7, new com.linar.jintegra.MemberDesc[] {
                    new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",29, 20, 5,"000208d5-0000-0000-c000-000000000046",classApplication == null ? classApplication = loadClass("excel.Application") : classApplication)})
                    ,new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)})
                    ,new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",9, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getADOConnection", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",9, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isBackgroundQuery", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setBackgroundQuery", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("cancelRefresh", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getCommandText", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",12, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setCommandText", new java.lang.Class[] {classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",12, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getCommandType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)})
                    ,new com.linar.jintegra.MemberDesc("setCommandType", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 2, 0,"00000000-0000-0000-0000-000000000000",null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getConnection", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",12, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setConnection", new java.lang.Class[] {classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",12, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isEnableRefresh", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setEnableRefresh", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getLocalConnection", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",12, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setLocalConnection", new java.lang.Class[] {classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",12, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isMaintainConnection", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setMaintainConnection", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("makeConnection", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("refresh", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getRefreshDate", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",7, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isRefreshing", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isRefreshOnFileOpen", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setRefreshOnFileOpen", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getRefreshPeriod", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setRefreshPeriod", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getRobustConnect", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)})
                    ,new com.linar.jintegra.MemberDesc("setRobustConnect", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 2, 0,"00000000-0000-0000-0000-000000000000",null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("saveAsODC", new java.lang.Class[] {classString == null ? classString = loadClass("java.lang.String") : classString,classObject == null ? classObject = loadClass("java.lang.Object") : classObject,classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("oDCFileName",8, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("description",12, 10, 8,null,null)
                       ,new com.linar.jintegra.Param("keywords",12, 10, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isSavePassword", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setSavePassword", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getSourceConnectionFile", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",8, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setSourceConnectionFile", new java.lang.Class[] {classString == null ? classString = loadClass("java.lang.String") : classString}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",8, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getSourceDataFile", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",8, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setSourceDataFile", new java.lang.Class[] {classString == null ? classString = loadClass("java.lang.String") : classString}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",8, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isOLAP", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isUseLocalConnection", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setUseLocalConnection", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getMaxDrillthroughRecords", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setMaxDrillthroughRecords", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isConnected", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getServerCredentialsMethod", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)})
                    ,new com.linar.jintegra.MemberDesc("setServerCredentialsMethod", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 2, 0,"00000000-0000-0000-0000-000000000000",null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getServerSSOApplicationID", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",8, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setServerSSOApplicationID", new java.lang.Class[] {classString == null ? classString = loadClass("java.lang.String") : classString}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",8, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isAlwaysUseConnectionFile", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setAlwaysUseConnectionFile", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isServerFillColor", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setServerFillColor", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isServerFontStyle", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setServerFontStyle", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isServerNumberFormat", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setServerNumberFormat", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isServerTextColor", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setServerTextColor", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("isRetrieveInOfficeUILang", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setRetrieveInOfficeUILang", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",11, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("reconnect", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("",24, 0, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("getCalculatedMembers", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",29, 20, 4,"00020400-0000-0000-C000-000000000046",classCalculatedMembersProxy == null ? classCalculatedMembersProxy = loadClass("excel.CalculatedMembersProxy") : classCalculatedMembersProxy)})
                    ,new com.linar.jintegra.MemberDesc("getLocaleID", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 20, 8,null,null)})
                    ,new com.linar.jintegra.MemberDesc("setLocaleID", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS",3, 2, 8,null,null)
                       ,new com.linar.jintegra.Param("",24, 0, 8,null,null)})});
    }

	/**
	 * Returns a constant string rather than reading anything from the loaded library, so it stays
	 * "2.11" whatever jar is present.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

    /**
     * Chains to the Dispatch constructor with the class id, the fixed interface id, the host and
     * authInfo; the declared UnknownHostException means resolving host can fail during
     * construction.
     */
    public IOLEDBConnectionProxy(String clsid
                                    ,String host
                                    ,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // This interface id string must stay identical to the one registered in the static block
        // and to the one used by the single-object constructor.
        super(clsid, "0002448d-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Passes no class id or interface id to the base, unlike every other constructor in this
     * class.
     */
    public IOLEDBConnectionProxy() {}
    /**
     * Wraps an existing object under the fixed interface id; an IOException from the base
     * constructor propagates to the caller.
     */
    public IOLEDBConnectionProxy(Object obj) throws java.io.IOException {
        super(obj, "0002448d-0001-0000-c000-000000000046");
    }
    /**
     * Passes its second argument to the base in the position where the public one-argument
     * constructor passes the fixed interface id, so a subclass can supply a different id.
     */
    protected IOLEDBConnectionProxy(Object obj, String clsid) throws java.io.IOException {
        super(obj, clsid);
    }
    /**
     * Lets a subclass give its own interface id in place of the fixed one, alongside the class id,
     * host and authInfo.
     */
    protected IOLEDBConnectionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Both listener methods hand their arguments unchanged to the Dispatch implementations and add
     * no behaviour of their own.
     */
    public void addListener(String str, Object obj, Object obj1) throws java.io.IOException { super.addListener(str, obj, obj1); }
    public void removeListener(String str, Object obj) throws java.io.IOException { super.removeListener(str, obj); }
    /**
     * Reads a property by name. The name is turned into a dispatch id on every call, with nothing
     * cached here, and then invoked with an empty argument array; the result is unwrapped with
     * getVARIANT. A NoSuchFieldException propagates unchanged, unlike in invokeMethodByName, which
     * converts it.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int dispID = super.getDispatchIdOfName(name);
        // A zero-length array rather than null, so invoke always receives an array even when there
        // are no arguments.
        Variant[] params = new Variant[0];
        // 2 = property get
        return super.invoke(name, dispID, 2L, params).getVARIANT();
    }
    /**
     * Uses the same lookup and property-get call as the zero-argument form, but with one argument
     * named "rhs". Example: getPropertyByName("X", null) sends the omitted marker, while
     * getPropertyByName("X", 5) wraps the Integer in a Variant built with type 12.
     */
    public Object getPropertyByName(String name, Object arg0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int dispID = super.getDispatchIdOfName(name);
        Variant[] params = new Variant[1];
        // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. omitted
        params[0] = arg0 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg0);
        // The invoke kind 2L is the same as in the zero-argument form; only the argument array
        // differs.
        return super.invoke(name, dispID, 2L, params).getVARIANT();
    }
    /**
     * Calls a method by name with positional arguments. Each argument is wrapped in a Variant
     * named "p" plus its index, and a null element becomes the same omitted marker used by
     * getPropertyByName. Example: arguments {"a", null, 3} give p0 wrapping "a", p1 as the omitted
     * marker and p2 wrapping 3. A null arguments array fails at arguments.length before any remote
     * call is made.
     */
    public Object invokeMethodByName(String name, Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[arguments.length];
        for (int i=0; i<arguments.length; i++) {
            variants[i] = arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
        }
        // The dispatch-id lookup runs inside the try, so an unknown name caught here is reported
        // as NoSuchMethodException; a NoSuchFieldException thrown by invoke itself is converted
        // the same way.
        try {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // The new exception carries only a message naming the method, and the caught exception
            // is not attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
     * Invokes with an empty array through the overload above, so it shares that overload's lookup
     * and exception conversion.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Typed getters share one shape: a one-element array of the result type is passed as the only
     * out slot, vtblInvoke fills element 0, and that element is returned. If the call leaves the
     * slot untouched, the caller sees the initial value, which is null here. The element type,
     * Application, matches the class named in this member's descriptor entry.
     */
    public Application getApplication() throws  IOException, AutomationException //vt=7
    {

        Application[] retVal = new Application[] {null};
        // vtblInvoke receives the member name, its fixed index and an argument array whose last
        // element is the out slot.
        vtblInvoke("getApplication",7,new Object[] {retVal});

        // Element 0 is read only after vtblInvoke returns normally; an IOException or
        // AutomationException from the call propagates and nothing is returned.
        return retVal[0];

    }
    /**
     * Int getters start the slot at 0, so 0 is returned if it is never written. This member's
     * descriptor entry has the same form as those of getCommandType, getRobustConnect and
     * getServerCredentialsMethod, but differs from getRefreshPeriod, getMaxDrillthroughRecords and
     * getLocaleID.
     */
    public int getCreator() throws  IOException, AutomationException //vt=8
    {

        int[] retVal = new int[] {0};
        vtblInvoke("getCreator",8,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Returns an untyped Object, so the caller must inspect or cast whatever the slot received;
     * getParent and getADOConnection have descriptor entries of the same form.
     */
    public Object getParent() throws  IOException, AutomationException //vt=9
    {

        Object[] retVal = new Object[] {null};
        vtblInvoke("getParent",9,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Same untyped slot as getParent, at the next index, 10.
     */
    public Object getADOConnection() throws  IOException, AutomationException //vt=10
    {

        Object[] retVal = new Object[] {null};
        vtblInvoke("getADOConnection",10,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Boolean getters start the slot at false, which is also what the caller sees if the slot is
     * never written.
     */
    public boolean isBackgroundQuery() throws  IOException, AutomationException //vt=11
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isBackgroundQuery",11,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Setters box the primitive, here into a Boolean, and pass it ahead of curVal, which matches
     * the unnamed trailing parameter in the setter's descriptor entry. curVal's content is never
     * read after the call, and nothing is returned.
     */
    public void setBackgroundQuery(boolean retVal) throws  IOException, AutomationException //vt=12
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setBackgroundQuery",12,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * Actions without arguments pass only the curVal slot, matching their single unnamed
     * descriptor parameter; makeConnection, refresh and reconnect have the same shape.
     */
    public void cancelRefresh() throws  IOException, AutomationException //vt=13
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("cancelRefresh",13,new Object[] {curVal});

    }
    /**
     * The command text comes back as an Object rather than a String, so the caller gets whatever
     * type the slot holds.
     */
    public Object getCommandText() throws  IOException, AutomationException //vt=14
    {

        Object[] retVal = new Object[] {null};
        vtblInvoke("getCommandText",14,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * A null value is replaced by a Variant carrying only the name "rHS", so this setter never
     * hands vtblInvoke a null first argument; non-null values are passed as given. setConnection
     * and setLocalConnection make the same substitution.
     */
    public void setCommandText(Object retVal) throws  IOException, AutomationException //vt=15
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setCommandText",15,new Object[] {retVal == null ? new com.linar.jintegra.Variant("rHS") : retVal,curVal});

    }
    /**
     * Paired with setCommandType at index 17; both descriptor entries use the same parameter form.
     */
    public int getCommandType() throws  IOException, AutomationException //vt=16
    {

        int[] retVal = new int[] {0};
        vtblInvoke("getCommandType",16,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The int is boxed into an Integer on each call and sent without any range check in Java.
     */
    public void setCommandType(int retVal) throws  IOException, AutomationException //vt=17
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setCommandType",17,new Object[] {new Integer(retVal),curVal});

    }
    /**
     * Another untyped slot; it pairs with setConnection, which accepts an Object in return.
     */
    public Object getConnection() throws  IOException, AutomationException //vt=18
    {

        Object[] retVal = new Object[] {null};
        vtblInvoke("getConnection",18,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Uses the same null-to-named-Variant substitution as setCommandText before the call.
     */
    public void setConnection(Object retVal) throws  IOException, AutomationException //vt=19
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setConnection",19,new Object[] {retVal == null ? new com.linar.jintegra.Variant("rHS") : retVal,curVal});

    }
    /**
     * Boolean getter at index 20, paired with setEnableRefresh at 21.
     */
    public boolean isEnableRefresh() throws  IOException, AutomationException //vt=20
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isEnableRefresh",20,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The value is boxed into a new Boolean on each call before being passed.
     */
    public void setEnableRefresh(boolean retVal) throws  IOException, AutomationException //vt=21
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setEnableRefresh",21,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * Untyped getter paired with setLocalConnection at index 23.
     */
    public Object getLocalConnection() throws  IOException, AutomationException //vt=22
    {

        Object[] retVal = new Object[] {null};
        vtblInvoke("getLocalConnection",22,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * A null value becomes the Variant named "rHS", exactly as in setCommandText.
     */
    public void setLocalConnection(Object retVal) throws  IOException, AutomationException //vt=23
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setLocalConnection",23,new Object[] {retVal == null ? new com.linar.jintegra.Variant("rHS") : retVal,curVal});

    }
    /**
     * Boolean getter whose slot defaults to false.
     */
    public boolean isMaintainConnection() throws  IOException, AutomationException //vt=24
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isMaintainConnection",24,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The boxed flag goes first in the array and curVal last, in the order the descriptor lists
     * them.
     */
    public void setMaintainConnection(boolean retVal) throws  IOException, AutomationException //vt=25
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setMaintainConnection",25,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * Takes no input, so the array holds only curVal.
     */
    public void makeConnection() throws  IOException, AutomationException //vt=26
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("makeConnection",26,new Object[] {curVal});

    }
    /**
     * Same single-slot shape as makeConnection, at index 27.
     */
    public void refresh() throws  IOException, AutomationException //vt=27
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("refresh",27,new Object[] {curVal});

    }
    /**
     * Dates come back through a java.util.Date slot initialized to null, so null is returned when
     * the slot is left unwritten.
     */
    public java.util.Date getRefreshDate() throws  IOException, AutomationException //vt=28
    {

        java.util.Date[] retVal = new java.util.Date[] {null};
        vtblInvoke("getRefreshDate",28,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Read-only here: the table has no set entry between this index, 29, and isRefreshOnFileOpen
     * at 30.
     */
    public boolean isRefreshing() throws  IOException, AutomationException //vt=29
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isRefreshing",29,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Boolean getter paired with setRefreshOnFileOpen at 31.
     */
    public boolean isRefreshOnFileOpen() throws  IOException, AutomationException //vt=30
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isRefreshOnFileOpen",30,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The boxed Boolean is followed by curVal, as in every boolean setter here.
     */
    public void setRefreshOnFileOpen(boolean retVal) throws  IOException, AutomationException //vt=31
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setRefreshOnFileOpen",31,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * This int getter's descriptor entry has the "8, null, null" form rather than the class-id
     * form used by getCreator.
     */
    public int getRefreshPeriod() throws  IOException, AutomationException //vt=32
    {

        int[] retVal = new int[] {0};
        vtblInvoke("getRefreshPeriod",32,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * No range check is done here, so zero or negative periods are sent as given.
     */
    public void setRefreshPeriod(int retVal) throws  IOException, AutomationException //vt=33
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setRefreshPeriod",33,new Object[] {new Integer(retVal),curVal});

    }
    /**
     * Int getter whose entry has the same form as getCommandType's.
     */
    public int getRobustConnect() throws  IOException, AutomationException //vt=34
    {

        int[] retVal = new int[] {0};
        vtblInvoke("getRobustConnect",34,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Boxes the int and sends it with curVal, like setCommandType.
     */
    public void setRobustConnect(int retVal) throws  IOException, AutomationException //vt=35
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setRobustConnect",35,new Object[] {new Integer(retVal),curVal});

    }
    /**
     * saveAsODC is the only method here with several inputs. The file name is passed as given,
     * even when null, while a null description or keywords becomes the omitted marker named after
     * its parameter. Example: saveAsODC("f.odc", null, "k") sends "f.odc", the omitted marker
     * named "description", then "k", then curVal. This order matches the descriptor's oDCFileName,
     * description, keywords and unnamed entries.
     */
    public void saveAsODC(String oDCFileName, Object description, Object keywords) throws  IOException, AutomationException //vt=36
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("saveAsODC",36,new Object[] {oDCFileName,description == null ? new com.linar.jintegra.Variant("description", 10, 2147614724L) : description,keywords == null ? new com.linar.jintegra.Variant("keywords", 10, 2147614724L) : keywords,curVal});

    }
    /**
     * Boolean getter paired with setSavePassword at 38.
     */
    public boolean isSavePassword() throws  IOException, AutomationException //vt=37
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isSavePassword",37,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The flag is boxed and passed ahead of curVal; nothing is returned.
     */
    public void setSavePassword(boolean retVal) throws  IOException, AutomationException //vt=38
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setSavePassword",38,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * String getters start the slot at null, which is returned if the call does not fill it.
     */
    public String getSourceConnectionFile() throws  IOException, AutomationException //vt=39
    {

        String[] retVal = new String[] {null};
        vtblInvoke("getSourceConnectionFile",39,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * String setters pass the value directly, with no null substitution unlike the Object setters,
     * so a null string reaches vtblInvoke as null.
     */
    public void setSourceConnectionFile(String retVal) throws  IOException, AutomationException //vt=40
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setSourceConnectionFile",40,new Object[] {retVal,curVal});

    }
    /**
     * Same String slot shape as getSourceConnectionFile, at index 41.
     */
    public String getSourceDataFile() throws  IOException, AutomationException //vt=41
    {

        String[] retVal = new String[] {null};
        vtblInvoke("getSourceDataFile",41,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Passes the String unchanged, null included, like setSourceConnectionFile.
     */
    public void setSourceDataFile(String retVal) throws  IOException, AutomationException //vt=42
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setSourceDataFile",42,new Object[] {retVal,curVal});

    }
    /**
     * Read-only: index 43 is followed directly by isUseLocalConnection at 44, and the table has no
     * set entry for it.
     */
    public boolean isOLAP() throws  IOException, AutomationException //vt=43
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isOLAP",43,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Boolean getter paired with setUseLocalConnection at 45.
     */
    public boolean isUseLocalConnection() throws  IOException, AutomationException //vt=44
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isUseLocalConnection",44,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The flag is boxed into a Boolean and sent with curVal.
     */
    public void setUseLocalConnection(boolean retVal) throws  IOException, AutomationException //vt=45
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setUseLocalConnection",45,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * Int getter with the "8, null, null" descriptor form, like getRefreshPeriod.
     */
    public int getMaxDrillthroughRecords() throws  IOException, AutomationException //vt=46
    {

        int[] retVal = new int[] {0};
        vtblInvoke("getMaxDrillthroughRecords",46,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The count is sent as given; zero and negative values are not filtered here.
     */
    public void setMaxDrillthroughRecords(int retVal) throws  IOException, AutomationException //vt=47
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setMaxDrillthroughRecords",47,new Object[] {new Integer(retVal),curVal});

    }
    /**
     * Also read-only: the next index, 49, belongs to getServerCredentialsMethod.
     */
    public boolean isConnected() throws  IOException, AutomationException //vt=48
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isConnected",48,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Int getter whose entry uses the class-id form, like getCreator.
     */
    public int getServerCredentialsMethod() throws  IOException, AutomationException //vt=49
    {

        int[] retVal = new int[] {0};
        vtblInvoke("getServerCredentialsMethod",49,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The int is sent as is; the descriptor entry has the same form as those of setCommandType and
     * setRobustConnect.
     */
    public void setServerCredentialsMethod(int retVal) throws  IOException, AutomationException //vt=50
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setServerCredentialsMethod",50,new Object[] {new Integer(retVal),curVal});

    }
    /**
     * String getter defaulting to null, paired with setServerSSOApplicationID at 52.
     */
    public String getServerSSOApplicationID() throws  IOException, AutomationException //vt=51
    {

        String[] retVal = new String[] {null};
        vtblInvoke("getServerSSOApplicationID",51,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Passes the String directly, with null going through unchanged.
     */
    public void setServerSSOApplicationID(String retVal) throws  IOException, AutomationException //vt=52
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setServerSSOApplicationID",52,new Object[] {retVal,curVal});

    }
    /**
     * Boolean getter paired with setAlwaysUseConnectionFile at 54.
     */
    public boolean isAlwaysUseConnectionFile() throws  IOException, AutomationException //vt=53
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isAlwaysUseConnectionFile",53,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Boxes the flag and passes it ahead of curVal.
     */
    public void setAlwaysUseConnectionFile(boolean retVal) throws  IOException, AutomationException //vt=54
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setAlwaysUseConnectionFile",54,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * From here to index 64, boolean getters and setters alternate in pairs, each with the same
     * descriptor form.
     */
    public boolean isServerFillColor() throws  IOException, AutomationException //vt=55
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isServerFillColor",55,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The flag is boxed and passed ahead of curVal.
     */
    public void setServerFillColor(boolean retVal) throws  IOException, AutomationException //vt=56
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setServerFillColor",56,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * Boolean getter at 57, paired with the setter at 58.
     */
    public boolean isServerFontStyle() throws  IOException, AutomationException //vt=57
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isServerFontStyle",57,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Same boxed-flag-plus-curVal shape as the other boolean setters.
     */
    public void setServerFontStyle(boolean retVal) throws  IOException, AutomationException //vt=58
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setServerFontStyle",58,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * Boolean getter at 59, paired with the setter at 60.
     */
    public boolean isServerNumberFormat() throws  IOException, AutomationException //vt=59
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isServerNumberFormat",59,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Boxes the flag; nothing is returned to the caller.
     */
    public void setServerNumberFormat(boolean retVal) throws  IOException, AutomationException //vt=60
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setServerNumberFormat",60,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * Boolean getter at 61, paired with the setter at 62.
     */
    public boolean isServerTextColor() throws  IOException, AutomationException //vt=61
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isServerTextColor",61,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Same boxing and curVal slot as setServerFillColor.
     */
    public void setServerTextColor(boolean retVal) throws  IOException, AutomationException //vt=62
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setServerTextColor",62,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * Boolean getter at 63, paired with the setter at 64.
     */
    public boolean isRetrieveInOfficeUILang() throws  IOException, AutomationException //vt=63
    {

        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isRetrieveInOfficeUILang",63,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * The boxed flag and curVal are passed in descriptor order.
     */
    public void setRetrieveInOfficeUILang(boolean retVal) throws  IOException, AutomationException //vt=64
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setRetrieveInOfficeUILang",64,new Object[] {new Boolean(retVal),curVal});

    }
    /**
     * Action at index 65 with only the curVal slot, like refresh.
     */
    public void reconnect() throws  IOException, AutomationException //vt=65
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("reconnect",65,new Object[] {curVal});

    }
    /**
     * The slot is typed as the CalculatedMembers interface, whereas this member's descriptor entry
     * names CalculatedMembersProxy and a different id than the getApplication entry.
     */
    public CalculatedMembers getCalculatedMembers() throws  IOException, AutomationException //vt=66
    {

        CalculatedMembers[] retVal = new CalculatedMembers[] {null};
        vtblInvoke("getCalculatedMembers",66,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Int getter with the "8, null, null" form, paired with setLocaleID.
     */
    public int getLocaleID() throws  IOException, AutomationException //vt=67
    {

        int[] retVal = new int[] {0};
        vtblInvoke("getLocaleID",67,new Object[] {retVal});

        return retVal[0];

    }
    /**
     * Index 68 is the highest used, and its descriptor is the last entry in the table.
     */
    public void setLocaleID(int retVal) throws  IOException, AutomationException //vt=68
    {

        Object[] curVal = new Object[] {null};
        vtblInvoke("setLocaleID",68,new Object[] {new Integer(retVal),curVal});

    }
    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. Because the static initializer calls it, such a
     * failure stops the proxy class from initializing.
     */
    static Class loadClass(String className) {
        try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
