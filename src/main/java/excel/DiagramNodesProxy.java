/*
 * Wraps a remote diagram-node collection so Java callers can enumerate it, fetch a node by index,
 * select all nodes, read its parent and count its nodes. The static block runs JIntegraInit.init,
 * resolves the interface class and registers this proxy with five member descriptors under its
 * interface id. The typed methods then call vtblInvoke with a member name and a slot number,
 * passing one-element arrays that receive the results. The by-name methods instead look up a
 * dispatch id at call time and go through invoke.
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

public class DiagramNodesProxy extends Dispatch implements DiagramNodes, Serializable
{


    public static final java.lang.Class targetClass;    
    static final int xxDummy = 0;
    /**
     * Class caches filled on first use by the null-check ternaries below; a name that cannot be
     * resolved fails class initialization with NoClassDefFoundError.
     */
    static java.lang.Class diagramNodesClass;
    static java.lang.Class diagramNodesProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class diagramNodeProxyClass;

    static 
    {
        JIntegraInit.init();
        targetClass = (diagramNodesClass == null ? (diagramNodesClass = classForName("excel.DiagramNodes")) : diagramNodesClass);
        // The five MemberDesc entries are in the same order as slots 9 to 13, which the typed
        // methods below pass to vtblInvoke, so adding or reordering entries must keep the two in
        // step. Only item declares a Java argument type (Object), and its result parameter names
        // the DiagramNodeProxy class.
        InterfaceDesc.add("000c036e-0000-0000-c000-000000000046", (diagramNodesProxyClass == null ? (diagramNodesProxyClass = classForName("excel.DiagramNodesProxy")) : diagramNodesProxyClass), "000c0300-0000-0000-c000-000000000046", 9, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new java.lang.Class[0], new Param[] {
                new Param("ppunkEnum", 13, 20, 8, null, null)
            }), new MemberDesc("item", new java.lang.Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("ppdn", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass == null ? (diagramNodeProxyClass = classForName("excel.DiagramNodeProxy")) : diagramNodeProxyClass)
            }), new MemberDesc("selectAll", new java.lang.Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getParent", new java.lang.Class[0], new Param[] {
                new Param("ppParent", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new java.lang.Class[0], new Param[] {
                new Param("pcDiagramNodes", 22, 20, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public DiagramNodesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000c036e-0000-0000-c000-000000000046", host, authInfo);
    }

    public DiagramNodesProxy() {
    }

    /**
     * Wraps an existing object reference under the registered interface id; DiagramProxy.getNodes
     * builds its result this way.
     */
    public DiagramNodesProxy(Object obj) throws IOException {
        super(obj, "000c036e-0000-0000-c000-000000000046");
    }

    protected DiagramNodesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected DiagramNodesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object params) throws IOException {
        super.addListener(eventName, target, params);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[0];
        // Resolves the dispatch id from the name on every call, then invokes with flag 2 and no
        // arguments; an unknown name surfaces as NoSuchFieldException from the lookup.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        // A null argument becomes a placeholder Variant with a fixed type and code instead of
        // being wrapped, so exactly one argument named rhs is always sent.
        Variant pargs[] = {
            arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pargs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[]) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        // Names each Variant by position, so {5, null} gives p0 wrapping 5 and p1 the null
        // placeholder; args itself must not be null because args.length is read, and an empty
        // array sends no arguments.
        Variant pargs[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                pargs[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                pargs[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, pargs).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e) {
            // The name lookup reports a missing member as NoSuchFieldException, which is rethrown
            // here as the NoSuchMethodException this method declares.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // One-element out array: vtblInvoke fills element 0, and if it writes nothing the method
        // returns null.
        Enumeration prets[] = {
            null
        };
        vtblInvoke("get_NewEnum", 9, new Object[] {
            prets
        });
        return prets[0];
    }

    public DiagramNode item(Object index) throws IOException, AutomationException {
        DiagramNode ppdn[] = {
            null
        };
        // A null index is sent as a Variant named index that holds no value, not as a Java null.
        vtblInvoke("item", 10, new Object[] {
            index == null ? new Variant("index") : index, ppdn
        });
        return ppdn[0];
    }

    public void selectAll() throws IOException, AutomationException {
        Object preserved[] = {
            null
        };
        vtblInvoke("selectAll", 11, new Object[] {
            preserved
        });
    }

    public Object getParent() throws IOException, AutomationException {
        Object ppParent[] = {
            null
        };
        vtblInvoke("getParent", 12, new Object[] {
            ppParent
        });
        return ppParent[0];
    }

    public int getCount() throws IOException, AutomationException {
        // Starts at 0, so the count reads 0 if vtblInvoke leaves the element unset.
        int pcDiagramNodes[] = {
            0
        };
        vtblInvoke("getCount", 13, new Object[] {
            pcDiagramNodes
        });
        return pcDiagramNodes[0];
    }

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the static block call this without
            // a try; the message is kept but the cause is not.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
