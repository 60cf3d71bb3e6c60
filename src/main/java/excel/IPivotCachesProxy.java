/*
 * Proxy that carries calls on the pivot-cache collection interface to a COM object through the
 * Dispatch base class from com.linar.jintegra. Its static block registers the interface ID against
 * a table of nine members. Each typed method calls vtblInvoke with a slot from 7 to 15 that
 * follows that table's order, passing its inputs followed by a one-element output array from which
 * it returns the result. Methods with untyped parameters replace a null argument with a
 * placeholder Variant before the call. A separate name-based path resolves dispatch IDs at run
 * time and wraps every argument in a Variant.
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
import java.net.UnknownHostException;

public class IPivotCachesProxy extends Dispatch implements IPivotCaches, java.io.Serializable {

    public final static java.lang.Class targetClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    static final int xxDummy = 0;
    static Class class$excel$IPivotCaches;
    static Class class$excel$IPivotCachesProxy;
    static Class class$excel$Application;
    /**
     * Cached class for java.lang.Object, reused by the item, get_Default, add and create entries,
     * so class$ runs only once for it.
     */
    static Class class$java$lang$Object;
    static Class class$excel$PivotCacheProxy;
    static {
        // Runs before registration so the setup in JIntegraInit is done first.
        JIntegraInit.init();
        targetClass = (class$excel$IPivotCaches == null ? (class$excel$IPivotCaches = class$("excel.IPivotCaches")) : class$excel$IPivotCaches);
        // For each member, the Class array lists the Java parameter types, and the Param array has
        // one entry per input followed by the rHS return entry. For add that is sourceType,
        // sourceData, rHS, the same order as the Object array add builds.
        InterfaceDesc.add("0002441d-0001-0000-c000-000000000046", (class$excel$IPivotCachesProxy == null ? (class$excel$IPivotCachesProxy = class$("excel.IPivotCachesProxy")) : class$excel$IPivotCachesProxy), null, 7, 
            new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {  }, new Param[] {
                new Param ("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application)
            }),
            new MemberDesc("getCreator", new Class[] {  }, new Param[] {
                new Param ("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[] {  }, new Param[] {
                new Param ("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[] {  }, new Param[] {
                new Param ("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("item", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] {
                new Param ("index", 12, 2, 8, null, null),
                new Param ("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotCacheProxy == null ? (class$excel$PivotCacheProxy = class$("excel.PivotCacheProxy")) : class$excel$PivotCacheProxy)
            }),
            new MemberDesc("get_Default", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] {
                new Param ("index", 12, 2, 8, null, null),
                new Param ("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotCacheProxy == null ? (class$excel$PivotCacheProxy = class$("excel.PivotCacheProxy")) : class$excel$PivotCacheProxy)
            }),
            new MemberDesc("_NewEnum", new Class[] {  }, new Param[] {
                new Param ("rHS", 13, 20, 8, null, null)
            }),
            new MemberDesc("add", new Class[] { int.class, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] {
                new Param ("sourceType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param ("sourceData", 12, 10, 8, null, null),
                new Param ("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotCacheProxy == null ? (class$excel$PivotCacheProxy = class$("excel.PivotCacheProxy")) : class$excel$PivotCacheProxy)
            }),
            new MemberDesc("create", new Class[] { int.class, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] {
                new Param ("sourceType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param ("sourceData", 12, 10, 8, null, null),
                new Param ("version", 12, 10, 8, null, null),
                new Param ("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotCacheProxy == null ? (class$excel$PivotCacheProxy = class$("excel.PivotCacheProxy")) : class$excel$PivotCacheProxy)
            })
        }
        );
    }

    public IPivotCachesProxy () {
            super();
    }

    /**
     * Creates the collection object from a class ID on a host, binding to the fixed interface ID
     * registered above.
     */
    public IPivotCachesProxy (String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
            super(clsid, "0002441d-0001-0000-c000-000000000046",host, authInfo);
    }
    /**
     * Attaches to an existing COM reference under the same fixed ID.
     */
    public IPivotCachesProxy (Object comObject) throws IOException {
            super(comObject, "0002441d-0001-0000-c000-000000000046");
    }

    protected IPivotCachesProxy (Object comObject, String progid) throws IOException {
            super(comObject, progid);
    }

    /**
     * Protected form for subclasses that supply their own interface ID in place of the fixed one.
     */
    protected IPivotCachesProxy (String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
            super(clsid, iid, host, authInfo);
    }

    public void addListener(String type, Object listener, Object params) throws IOException {
            super.addListener(type, listener, params);
    }

    public void removeListener(String type, Object listener) throws IOException {
            super.removeListener(type, listener);
    }

    public Object getPropertyByName(String id) throws NoSuchFieldException,IOException,AutomationException {
            Variant[] inputStorage = new Variant[0];
            return super.invoke(id, super.getDispatchIdOfName(id), 2, inputStorage).getVARIANT();
    }

    /**
     * Null becomes a Variant from code 10 and the long constant, and anything else is wrapped with
     * code 12; the invoke flag stays 2, as in the one-argument overload.
     */
    public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException,IOException,AutomationException {
            Variant []vars = new Variant[1];
            if(newValue==null) vars[0] = new Variant ("rhs", 10, 2147614724L);
                else vars[0] = new Variant ("rhs", 12, newValue);
            return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    /**
     * Argument Variants are named by position. For input {"a", null, 3} the names are p0, p1 and
     * p2, with p1 built from code 10 and the long constant. An empty array invokes with no
     * arguments, and a null array throws at input.length.
     */
    public Object invokeMethodByName(String id, Object []input) throws NoSuchMethodException,IOException,AutomationException {
        Variant vars[] = new Variant[input.length];
        for(int i=0;i<input.length;i++) {
                if(input[i]==null) vars[i] = new Variant ("p" + i, 10, 2147614724L);
                    else vars[i] = new Variant ("p" + i, 12, input[i]);
        }
        try
        {
            // Flag 1 is the only difference from the invoke call in getPropertyByName.
            return super.invoke(id, super.getDispatchIdOfName(id), 1, vars).getVARIANT();
        }catch(NoSuchFieldException ex) {
            // The caught exception is dropped, not chained as the cause; only the name is carried
            // into the message.
            throw new NoSuchMethodException("There is no method called " + id);
        }
    }

    public Object invokeMethodByName(String id) throws NoSuchMethodException,IOException,AutomationException {
            return invokeMethodByName(id, new Object[0]);
    }

    public excel.Application getApplication()
        throws java.io.IOException, AutomationException {


        excel.Application[] __iface = new excel.Application[1];
            // Slot 7 is the first table entry; the result is whatever vtblInvoke put in the array,
            // or null if nothing was written.
            vtblInvoke("getApplication", 7, 
                new Object[] {   
                    __iface
                }
            );
        return __iface[0];
    }

    public int getCreator()
        throws java.io.IOException, AutomationException {


        int[] __iface = new int[1];
            vtblInvoke("getCreator", 8, 
                new Object[] {   
                    __iface
                }
            );
        return __iface[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException, AutomationException {


        java.lang.Object[] __iface = new java.lang.Object[1];
            vtblInvoke("getParent", 9, 
                new Object[] {   
                    __iface
                }
            );
        return __iface[0];
    }

    public int getCount()
        throws java.io.IOException, AutomationException {


        // vtblInvoke writes the count into this slot; if it writes nothing, the slot stays 0.
        int[] __iface = new int[1];
            vtblInvoke("getCount", 10, 
                new Object[] {   
                    __iface
                }
            );
        return __iface[0];
    }

    public excel.PivotCache item(java.lang.Object index)
        throws java.io.IOException, AutomationException {


        excel.PivotCache []pivCache = new excel.PivotCache[1];
		   
	// A null index is replaced by a Variant built from the name alone, a different constructor
	// from the three-argument placeholder that add and create use. A non-null index goes in as is.
	// Slot 11 is the fifth table entry.
	vtblInvoke("item", 11, 
                new Object [] {
                    (index == null) ? new com.linar.jintegra.Variant("index") : index,
                    pivCache
                }
            );
	return pivCache[0];
    }

    public excel.PivotCache get_Default(java.lang.Object index)
        throws java.io.IOException, AutomationException {

        excel.PivotCache []pivCache = new excel.PivotCache[1];

	// Same call shape as item, at slot 12 with the get_Default member, so a null index is handled
	// the same way.
	vtblInvoke("get_Default", 12, 
                new Object [] {
                    (index == null) ? new com.linar.jintegra.Variant("index") : index,
                    pivCache
                }
            );
	return pivCache[0];
    }

    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, AutomationException {


        java.util.Enumeration[] __iface = new java.util.Enumeration[1];
            // Slot 13 returns the enumeration through the out array, handed back exactly as
            // vtblInvoke left it.
            vtblInvoke("_NewEnum", 13, 
                new Object[] {   
                    __iface
                }
            );
        return __iface[0];
    }

    public excel.PivotCache add(int sourceType,java.lang.Object sourceData)
        throws java.io.IOException, AutomationException {


        excel.PivotCache[] __iface = new excel.PivotCache[1];
            // The int is boxed as an Integer so it fits the Object array, and a null sourceData
            // becomes a placeholder Variant named after the parameter. For example, add(1, null)
            // sends Integer 1, then that placeholder, then the empty out slot.
            vtblInvoke("add", 14, 
                new Object[] {   
                    new Integer(sourceType),
                    (sourceData == null) ? new com.linar.jintegra.Variant("sourceData", 10, 2147614724L) : sourceData,
                    __iface
                }
            );
        return __iface[0];
    }

    public excel.PivotCache create(int sourceType,java.lang.Object sourceData,java.lang.Object version)
        throws java.io.IOException, AutomationException {


        excel.PivotCache[] __iface = new excel.PivotCache[1];
            // Like add plus a version, where each null untyped argument gets its own named
            // placeholder. create(1, null, null) sends Integer 1, then placeholders named
            // sourceData and version, then the out slot, matching the order in the member table
            // for create.
            vtblInvoke("create", 15, 
                new Object[] {   
                    new Integer(sourceType),
                    (sourceData == null) ? new com.linar.jintegra.Variant("sourceData", 10, 2147614724L) : sourceData,
                    (version == null) ? new com.linar.jintegra.Variant("version", 10, 2147614724L) : version,
                    __iface
                }
            );
        return __iface[0];
    }

    /**
     * Resolves classes for the cached fields and rethrows as NoClassDefFoundError carrying only
     * the message, since the static block cannot throw a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
