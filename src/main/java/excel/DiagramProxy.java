/*
 * Wraps a remote diagram object behind the Diagram interface. The static block runs
 * JIntegraInit.init, resolves the interface class and registers this proxy with no member
 * descriptors, so every typed method calls invoke with a fixed dispatch id instead of vtblInvoke.
 * Property getters pass flag 2 and setters pass flag 4 with the same id, while actions pass flag
 * 1. Object results are wrapped in Application or DiagramNodesProxy, which links this class to the
 * node-collection proxy.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DiagramProxy extends Dispatch implements Diagram, Serializable
{


    public static final java.lang.Class targetClass;    
    static final int xxDummy = 0;
    static java.lang.Class diagramClass;
    static java.lang.Class diagramProxyClass;

    static 
    {
        JIntegraInit.init();
        targetClass = (diagramClass == null ? (diagramClass = classForName("excel.Diagram")) : diagramClass);
        // Registered with a null descriptor array and a count of 0, unlike DiagramNodesProxy. The
        // constructors below bind to a different interface id from the one registered here.
        InterfaceDesc.add("0002446f-0000-0000-c000-000000000046", (diagramProxyClass == null ? (diagramProxyClass = classForName("excel.DiagramProxy")) : diagramProxyClass), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public DiagramProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public DiagramProxy() {
    }

    public DiagramProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected DiagramProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected DiagramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Looks up the dispatch id by name on each call and reads the property with flag 2; an
        // unknown name throws NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        // Null is sent as a placeholder Variant with a fixed type and code, not wrapped, so one
        // argument named rhs is always passed.
        Variant pargs[] = {
            arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pargs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[]) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        Variant pargs[] = new Variant[args.length];
        // Arguments are named p0, p1, … by index; a null entry gets the same placeholder as above,
        // and a null array throws before anything is sent.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                pargs[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                pargs[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, pargs).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e) {
            // Converts the lookup's NoSuchFieldException into NoSuchMethodException to match this
            // method's declared exceptions.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // A null dispatch result returns null instead of an Application wrapping null.
        Object disp = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        if(disp == null)
            return null;
        else
            return new Application(disp);
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // Returns the raw dispatch object without wrapping it in any proxy.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public DiagramNodes getNodes() throws IOException, AutomationException {
        // A non-null result is wrapped by DiagramNodesProxy(Object), which binds it to that
        // class's registered interface id.
        Object disp = invoke("getNodes", 1701, 2L, new Variant[0]).getDISPATCH();
        if(disp == null)
            return null;
        else
            return new DiagramNodesProxy(disp);
    }

    public int getType() throws IOException, AutomationException {
        return invoke("getType", 108, 2L, new Variant[0]).getI4();
    }

    public int getAutoLayout() throws IOException, AutomationException {
        return invoke("getAutoLayout", 2243, 2L, new Variant[0]).getI4();
    }

    /**
     * Shares id 2243 with getAutoLayout but uses flag 4; the int goes out with Variant type 3, the
     * type that getI4 reads back.
     */
    public void setAutoLayout(int rhs1) throws IOException, AutomationException {
        invoke("setAutoLayout", 2243, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }

    public int getReverse() throws IOException, AutomationException {
        return invoke("getReverse", 2244, 2L, new Variant[0]).getI4();
    }

    public void setReverse(int rhs1) throws IOException, AutomationException {
        // Same get/set pairing as AutoLayout, on id 2244.
        invoke("setReverse", 2244, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }

    public int getAutoFormat() throws IOException, AutomationException {
        return invoke("getAutoFormat", 114, 2L, new Variant[0]).getI4();
    }

    public void setAutoFormat(int rhs1) throws IOException, AutomationException {
        // Writes through id 114, the id getAutoFormat reads.
        invoke("setAutoFormat", 114, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }

    public void convert(int type) throws IOException, AutomationException {
        // A method call (flag 1) whose single int argument is named type; any result is discarded.
        invoke("convert", 1046, 1L, new Variant[] {
            new Variant("type", 3, type)
        });
    }

    public void fitText() throws IOException, AutomationException {
        // Calls id 2304 with no arguments and ignores the returned Variant.
        invoke("fitText", 2304, 1L, new Variant[0]);
    }

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Wraps ClassNotFoundException in an Error so the static block can resolve classes
            // without a try; only the message survives.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
