/*
 * Gives Java callers a typed wrapper over a remote automation collection object. Each interface
 * method packs its arguments into Variant objects and calls the inherited invoke with a fixed
 * dispatch id and a call-kind flag. It then turns the returned Variant into a Java value or into a
 * new proxy around the returned dispatch object. The static block registers this class with
 * InterfaceDesc under an interface id when the class loads. The by-name helpers look up the
 * dispatch id at call time instead of using a fixed number.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Declares no instance fields of its own, so each call depends only on its arguments and on the
 * Dispatch state set up by the constructor used.
 */
public class ModulesProxy
    extends Dispatch
    implements Modules, Serializable
{
    /**
     * Set once in the static block to the Modules interface class, which is resolved by name
     * through classForName.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches used by the static block. They start null, so each ternary there resolves the
     * class by name and stores it.
     */
    static Class modulesClass;
    static Class modulesProxyClass;
    static
    {
        // Runs JIntegraInit.init before the class lookups and the InterfaceDesc registration that
        // follow.
        JIntegraInit.init();
        targetClass = modulesClass == null ? (modulesClass = classForName("excel.Modules")) : modulesClass;
        // Registers the proxy class under the id string shown. If either class name cannot be
        // resolved, classForName throws NoClassDefFoundError out of this static block and the
        // class fails to initialise.
        InterfaceDesc.add("000208ae-0000-0000-c000-000000000046", modulesProxyClass == null ? (modulesProxyClass = classForName("excel.ModulesProxy")) : modulesProxyClass, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

/**
 * Instantiate an instance of a Modules on a remote server.
 */
    public ModulesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Connects with the given clsid, host and authInfo, always using the fixed interface id
        // string that the sink constructor also passes. A failed host lookup surfaces as
        // UnknownHostException.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ModulesProxy()
    {
    }

/**
 * Constructor used to represent a co-object passed back from a method or event on an
 * existing intreface.
 * @param sink the iDispatch representing the COM object
 */
    public ModulesProxy(Object sink) throws IOException
    {
        // Wraps an object already returned by another call, using the fixed interface id.
        // ModuleProxy, HPageBreaksProxy and VPageBreaksProxy are built the same way from the
        // dispatch values that this class returns.
        super(sink, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass pass its own second argument straight to the superclass instead of the fixed
     * id.
     */
    protected ModulesProxy(Object sink, String cipher) throws IOException
    {
        super(sink, cipher);
    }

    protected ModulesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        // Unlike the public remote constructor, this one lets the caller choose the interface id.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String strCallbackIID, Object callbackInterface, Object linarObject)
        throws IOException
    {
        super.addListener(strCallbackIID, callbackInterface, linarObject);
    }

/**
 * Removes a callback's reverse thunk from a remote automation server's own interface list.
 */
    public void removeListener(String strCallbackIID, Object callbackInterface)
        throws IOException
    {
        super.removeListener(strCallbackIID, callbackInterface);
    }

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant cmdlineargs[] = new Variant[0];
        // Looks up the dispatch id by name on every call and sends no arguments. An unknown name
        // surfaces as NoSuchFieldException from getDispatchIdOfName.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, cmdlineargs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The value travels as a single argument named rhs. A null value becomes the same type-10
        // placeholder that every optional parameter in this file uses for null, instead of
        // wrapping null with type 12.
        Variant cmdlineargs[] = {(value==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, cmdlineargs).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on. For example, {5, null} gives p0
        // wrapping 5 with type 12 and p1 as the type-10 placeholder. A null args array fails with
        // NullPointerException at args.length.
        Variant cmdlineargs[] = new Variant[args.length];
        for (int __i=0; __i<args.length; __i++) {
            cmdlineargs[__i] = (args[__i]==null)? new Variant("p"+__i, 10, 2147614724L)
                           : new Variant("p"+__i, 12, args[__i]);
        }
        try
        {
            // Passes flag 1L, the value every action in this file uses, while reads use 2L and
            // writes use 4L. A failed name lookup is rethrown as NoSuchMethodException, without
            // the original exception attached.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, cmdlineargs).getVARIANT();
        } catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called "+methodName);}
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array, so the loop above builds a zero-length argument list.
        return invokeMethodByName(methodName, new Object[0]);
    }


    public Application getApplication() throws IOException, AutomationException {
        // 0x94 is 148, the same id that MultiThreadedCalculation lists for getApplication. A null
        // dispatch result returns null rather than an Application wrapper.
        Variant vRet = invoke("getApplication", 0x94, 2L, new Variant[] {}); 
        Object rval = vRet.getDISPATCH();
        return rval==null?null:new Application(rval);
        }

    public int getCreator() throws IOException, AutomationException {
        Variant vRet = invoke("getCreator", 0x95, 2L, new Variant[] {}); 
        return vRet.getI4();
        }

    public Object getParent() throws IOException, AutomationException {
        Variant vRet = invoke("getParent", 0x96, 2L, new Variant[] {}); 
        // Unlike getApplication, this returns the raw dispatch value unwrapped, so the caller
        // decides which proxy to build around it.
        return vRet.getDISPATCH();
        }

    public Module add(Object before, Object after, Object count) throws IOException, AutomationException {
    Variant vCop_before;
        // Each position is filled even when its argument is null, so the server always receives
        // three arguments, in the order before, after, count.
        vCop_before = before==null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before); 
    Variant vCop_after;
        vCop_after = after==null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after); 
    Variant vCop_count;
        vCop_count = count==null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count); 
        Variant vRet = invoke("add", 0xb5, 1L, new Variant[] {vCop_before, vCop_after, vCop_count}); 
        Object rval = vRet.getDISPATCH();
        // Wraps the new object in a ModuleProxy and casts it to Module. A null dispatch result
        // yields null.
        return rval==null?null:(Module) new ModuleProxy(rval);
        }

    public void copy(Object before, Object after) throws IOException, AutomationException {
    Variant vCop_before;
        vCop_before = before==null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before); 
    Variant vCop_after;
        vCop_after = after==null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after); 
        Variant vRet = invoke("copy", 0x227, 1L, new Variant[] {vCop_before, vCop_after}); 
        }

    public int getCount() throws IOException, AutomationException {
        Variant vRet = invoke("getCount", 0x76, 2L, new Variant[] {}); 
        return vRet.getI4();
        }

    public void delete() throws IOException, AutomationException {
        Variant vRet = invoke("delete", 0x75, 1L, new Variant[] {}); 
        }

    public void _Dummy7() throws IOException, AutomationException {
        Variant vRet = invoke("_Dummy7", 0x10007, 1L, new Variant[] {}); 
        }

    public Object getItem(Object index) throws IOException, AutomationException {
    Variant vCop_index;
        // A null index is sent with type code 0 rather than the type 10 used for optional
        // parameters elsewhere in this file. Any other value is wrapped with type 12.
        vCop_index = index==null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index); 
        Variant vRet = invoke("getItem", 0xaa, 2L, new Variant[] {vCop_index}); 
        return vRet.getDISPATCH();
        }

    public void move(Object before, Object after) throws IOException, AutomationException {
    Variant vCop_before;
        vCop_before = before==null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before); 
    Variant vCop_after;
        vCop_after = after==null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after); 
        Variant vRet = invoke("move", 0x27d, 1L, new Variant[] {vCop_before, vCop_after}); 
        }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // Passes dispatch id -4 as is. The returned Variant goes to VariantEnumeration, so the
        // caller iterates it as a java.util.Enumeration.
        Variant vRet = invoke("get_NewEnum", -4, 2L, new Variant[] {}); 
        return new VariantEnumeration(vRet.getVARIANT());
        }

    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException {
    Variant vCop_from;
        vCop_from = from==null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from); 
    Variant vCop_to;
        vCop_to = to==null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to); 
    Variant vCop_copies;
        vCop_copies = copies==null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies); 
    Variant vCop_preview;
        vCop_preview = preview==null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview); 
    Variant vCop_activePrinter;
        vCop_activePrinter = activePrinter==null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter); 
    Variant vCop_printToFile;
        vCop_printToFile = printToFile==null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile); 
    Variant vCop_collate;
        vCop_collate = collate==null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate); 
        // The three print calls differ only in dispatch id and argument count. This one sends
        // seven, _PrintOut adds prToFileName for eight, and printOut adds ignorePrintAreas for
        // nine, each in parameter order.
        Variant vRet = invoke("__PrintOut", 0x389, 1L, new Variant[] {vCop_from, vCop_to, vCop_copies, vCop_preview, vCop_activePrinter, vCop_printToFile, vCop_collate}); 
        }

    public void _Dummy12() throws IOException, AutomationException {
        Variant vRet = invoke("_Dummy12", 0x1000c, 1L, new Variant[] {}); 
        }

    public void select(Object replace) throws IOException, AutomationException {
    Variant vCop_replace;
        vCop_replace = replace==null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace); 
        // A null replace still becomes the type-10 placeholder, so the server always receives one
        // argument.
        Variant vRet = invoke("select", 0xeb, 1L, new Variant[] {vCop_replace}); 
        }

    public HPageBreaks getHPageBreaks() throws IOException, AutomationException {
        // 0x58a and 0x58b are 1418 and 1419, adjacent ids for the two break collections. Each
        // result is wrapped in its own proxy type.
        Variant vRet = invoke("getHPageBreaks", 0x58a, 2L, new Variant[] {}); 
        Object rval = vRet.getDISPATCH();
        return rval==null?null:(HPageBreaks) new HPageBreaksProxy(rval);
        }

    public VPageBreaks getVPageBreaks() throws IOException, AutomationException {
        Variant vRet = invoke("getVPageBreaks", 0x58b, 2L, new Variant[] {}); 
        Object rval = vRet.getDISPATCH();
        return rval==null?null:(VPageBreaks) new VPageBreaksProxy(rval);
        }

    public Object getVisible() throws IOException, AutomationException {
        // getVisible and setVisible share id 0x22e, which is 558. The flag, 2L here and 4L in the
        // setter, chooses between reading and writing.
        Variant vRet = invoke("getVisible", 0x22e, 2L, new Variant[] {}); 
        return vRet.getVARIANT();
        }

    public void setVisible(Object rhs1) throws IOException, AutomationException {
    Variant vCop_rhs1;
        // A null value uses type code 0, as in getItem, not the type-10 placeholder.
        vCop_rhs1 = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1); 
        Variant vRet = invoke("setVisible", 0x22e, 4L, new Variant[] {vCop_rhs1}); 
        }

    public Object get_Default(Object index) throws IOException, AutomationException {
    Variant vCop_index;
        vCop_index = index==null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index); 
        // Calls dispatch id 0 with one index argument. Null handling is the same as in getItem.
        Variant vRet = invoke("get_Default", 0, 2L, new Variant[] {vCop_index}); 
        return vRet.getDISPATCH();
        }

    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException {
    Variant vCop_from;
        vCop_from = from==null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from); 
    Variant vCop_to;
        vCop_to = to==null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to); 
    Variant vCop_copies;
        vCop_copies = copies==null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies); 
    Variant vCop_preview;
        vCop_preview = preview==null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview); 
    Variant vCop_activePrinter;
        vCop_activePrinter = activePrinter==null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter); 
    Variant vCop_printToFile;
        vCop_printToFile = printToFile==null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile); 
    Variant vCop_collate;
        vCop_collate = collate==null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate); 
    Variant vCop_prToFileName;
        vCop_prToFileName = prToFileName==null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, prToFileName); 
        Variant vRet = invoke("_PrintOut", 0x6ec, 1L, new Variant[] {vCop_from, vCop_to, vCop_copies, vCop_preview, vCop_activePrinter, vCop_printToFile, vCop_collate, vCop_prToFileName}); 
        }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName, Object ignorePrintAreas) throws IOException, AutomationException {
    Variant vCop_from;
        vCop_from = from==null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from); 
    Variant vCop_to;
        vCop_to = to==null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to); 
    Variant vCop_copies;
        vCop_copies = copies==null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies); 
    Variant vCop_preview;
        vCop_preview = preview==null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview); 
    Variant vCop_activePrinter;
        vCop_activePrinter = activePrinter==null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter); 
    Variant vCop_printToFile;
        vCop_printToFile = printToFile==null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile); 
    Variant vCop_collate;
        vCop_collate = collate==null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate); 
    Variant vCop_prToFileName;
        vCop_prToFileName = prToFileName==null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, prToFileName); 
    Variant vCop_ignorePrintAreas;
        vCop_ignorePrintAreas = ignorePrintAreas==null ? new Variant("ignorePrintAreas", 10, 2147614724L) : new Variant("ignorePrintAreas", 12, ignorePrintAreas); 
        // 0x939 is 2361. Nine Variants are always sent, and any null is replaced by the type-10
        // placeholder.
        Variant vRet = invoke("printOut", 0x939, 1L, new Variant[] {vCop_from, vCop_to, vCop_copies, vCop_preview, vCop_activePrinter, vCop_printToFile, vCop_collate, vCop_prToFileName, vCop_ignorePrintAreas}); 
        }
    /**
     * Convert the input string to a java class and checks the
     * eventual errors
     * @exception java.lang.NoClassDefFoundError the class for the interface hasn't been found
     * @return The corresponding java class
     * @param className The name of the class to search
     */
    static Class classForName(String className) {
        // Turns a missing class into NoClassDefFoundError carrying only the original message. That
        // unchecked error is not caught by the static block.
        try {return Class.forName(className);} 
             catch (ClassNotFoundException e){throw new java.lang.NoClassDefFoundError(e.getMessage());}}
}
