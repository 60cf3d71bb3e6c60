/*
 * Proxy that lets Java code call a COM object through the pivot-axis interface, built on the
 * Dispatch base class from com.linar.jintegra. The static block registers the interface ID with a
 * table of four members. The typed getters call vtblInvoke with slots 7 to 10, which follow that
 * table's order, and read the result from a one-element array. The name-based methods instead look
 * up a dispatch ID at run time and pass arguments as Variant objects. Because registration sits in
 * a static initializer, it has already run by the time any constructor does.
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

public class IPivotAxisProxy extends Dispatch implements IPivotAxis, java.io.Serializable {

    public final static java.lang.Class targetClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    static final int xxDummy = 0;
    /**
     * Cached Class lookups for the static block. Each starts null, and the ternary there calls
     * class$ once and stores the result, so later references reuse it.
     */
    static Class class$excel$IPivotAxis;
    static Class class$excel$IPivotAxisProxy;
    static Class class$excel$Application;
    static Class class$excel$PivotLinesProxy;
    static {
        // Runs before the descriptor is registered, so the setup in JIntegraInit is done first.
        JIntegraInit.init();
        targetClass = (class$excel$IPivotAxis == null ? (class$excel$IPivotAxis = class$("excel.IPivotAxis")) : class$excel$IPivotAxis);
        // Registers this interface ID against this proxy class. The 7 passed here is the same 7
        // the first getter gives vtblInvoke, and later getters count up in table order. Each
        // member's Param list ends with the rHS return entry, matching the one-element array each
        // getter passes.
        InterfaceDesc.add("00024482-0001-0000-c000-000000000046", (class$excel$IPivotAxisProxy == null ? (class$excel$IPivotAxisProxy = class$("excel.IPivotAxisProxy")) : class$excel$IPivotAxisProxy), null, 7, 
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
            new MemberDesc("getPivotLines", new Class[] {  }, new Param[] {
                new Param ("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotLinesProxy == null ? (class$excel$PivotLinesProxy = class$("excel.PivotLinesProxy")) : class$excel$PivotLinesProxy)
            })
        }
        );
    }

    public IPivotAxisProxy () {
            super();
    }

    /**
     * Creates the object from a class ID on the given host, always binding to the same interface
     * ID string that the static block registered.
     */
    public IPivotAxisProxy (String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
            super(clsid, "00024482-0001-0000-c000-000000000046",host, authInfo);
    }
    public IPivotAxisProxy (Object comObject) throws IOException {
            super(comObject, "00024482-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses pass their own string in the slot where the public constructor passes the
     * fixed interface ID.
     */
    protected IPivotAxisProxy (Object comObject, String progid) throws IOException {
            super(comObject, progid);
    }

    protected IPivotAxisProxy (String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
            super(clsid, iid, host, authInfo);
    }

    public void addListener(String type, Object listener, Object params) throws IOException {
            super.addListener(type, listener, params);
    }

    public void removeListener(String type, Object listener) throws IOException {
            super.removeListener(type, listener);
    }

    /**
     * Resolves the name to a dispatch ID at run time and invokes with flag 2 and no arguments. The
     * declared NoSuchFieldException reaches the caller unchanged here, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String id) throws NoSuchFieldException,IOException,AutomationException {
            Variant[] inputStorage = new Variant[0];
            return super.invoke(id, super.getDispatchIdOfName(id), 2, inputStorage).getVARIANT();
    }

    public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException,IOException,AutomationException {
            Variant []vars = new Variant[1];
            // A null value is replaced by a Variant built from code 10 and the long constant; any
            // other value is wrapped with code 12. The call still uses flag 2, as in the
            // one-argument overload.
            if(newValue==null) vars[0] = new Variant ("rhs", 10, 2147614724L);
                else vars[0] = new Variant ("rhs", 12, newValue);
            return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named by position. For input {5, null}, p0 wraps 5 with
     * code 12 and p1 is built from code 10 and the long constant. An empty array sends no
     * arguments, while a null array fails at input.length.
     */
    public Object invokeMethodByName(String id, Object []input) throws NoSuchMethodException,IOException,AutomationException {
        Variant vars[] = new Variant[input.length];
        for(int i=0;i<input.length;i++) {
                if(input[i]==null) vars[i] = new Variant ("p" + i, 10, 2147614724L);
                    else vars[i] = new Variant ("p" + i, 12, input[i]);
        }
        try
        {
            return super.invoke(id, super.getDispatchIdOfName(id), 1, vars).getVARIANT();
        }catch(NoSuchFieldException ex) {
            // Only the name reaches the new exception; the caught one is not attached as its
            // cause.
            throw new NoSuchMethodException("There is no method called " + id);
        }
    }

    public Object invokeMethodByName(String id) throws NoSuchMethodException,IOException,AutomationException {
            return invokeMethodByName(id, new Object[0]);
    }

    public excel.Application getApplication()
        throws java.io.IOException, AutomationException {


        // vtblInvoke fills the single slot of this array; if nothing is written, null comes back.
        excel.Application[] __iface = new excel.Application[1];
            vtblInvoke("getApplication", 7, 
                new Object[] {   
                    __iface
                }
            );
        return __iface[0];
    }

    public int getCreator()
        throws java.io.IOException, AutomationException {


        // Same out-array pattern with an int array, so an unwritten result reads as 0.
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

    public excel.PivotLines getPivotLines()
        throws java.io.IOException, AutomationException {


        excel.PivotLines[] __iface = new excel.PivotLines[1];
            // Slot 10 is the fourth and last registered member, whose return Param names
            // PivotLinesProxy.
            vtblInvoke("getPivotLines", 10, 
                new Object[] {   
                    __iface
                }
            );
        return __iface[0];
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message, since a static initializer may not throw a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
