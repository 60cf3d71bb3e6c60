/*
 * Proxy for a remote automation object whose interface has position, size, visibility, value and
 * range properties, built on the J-Integra Dispatch base class and offering two ways to call it.
 * Late-bound calls look up a dispatch id from a member name at call time, wrap Java arguments in
 * Variant objects and return the Java value carried by the result. Early-bound accessors call
 * vtblInvoke with a fixed member index and read the result from a one-element array passed in the
 * argument list. A static initializer registers a table of member descriptors under the interface
 * id string, in the same order as those indices. Lazily cached Class objects supply the Java types
 * that the table refers to, and loading the class runs JIntegraInit.init() before any of that
 * registration.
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
 * Every call goes through the inherited Dispatch invoke or vtblInvoke methods. The class declares
 * no instance fields of its own, so the only per-object state is whatever the Dispatch
 * constructors set up.
 */
public class ISpinnerProxy extends Dispatch implements ISpinner, Serializable {

    // static constructor
    static {
        JIntegraInit.init();
    }

    /**
     * Exposes the Class of the interface this proxy implements. The qualified name
     * excel.ISpinnerProxy.iSpinnerClass is what allows reading a field that is declared further
     * down. That field has no initializer of its own, so the value stored here is not reset when
     * initialization reaches its declaration.
     */
    public final static Class targetClass = (excel.ISpinnerProxy.iSpinnerClass == null) ? (excel.ISpinnerProxy.iSpinnerClass = classForName("excel.ISpinner")) : excel.ISpinnerProxy.iSpinnerClass;

    /**
     * These static Class caches start as null. Each is filled on first use by the pattern (field
     * == null) ? (field = classForName(name)) : field, so later uses in the table below reuse the
     * first lookup.
     */
    static Class iSpinnerClass;
    /**
     * Filled while building the registration call below, where it identifies this proxy class to
     * InterfaceDesc.add.
     */
    static Class iSpinnerProxyClass;
    /**
     * Holds the Java class named for getApplication's result in the descriptor table.
     */
    static Class applicationClass;
    /**
     * Shared by the getBottomRightCell and getTopLeftCell descriptors; by the time the second one
     * is built, the field is already set.
     */
    static Class rangeProxyClass;
    /**
     * Resolved once for the setName entry and reused by the setOnAction and setLinkedCell entries.
     */
    static Class stringClass;
    /**
     * Used by the setPlacement and select entries, both of which accept an arbitrary Object
     * argument.
     */
    static Class objectClass;
    /**
     * Names the Java class for getShapeRange's result.
     */
    static Class shapeRangeProxyClass;
    static {
        // Registers the descriptor table for this proxy class under the same interface id string
        // that the public constructors pass to Dispatch. The 52 MemberDesc entries appear in the
        // same order as the indices the early-bound methods hand to vtblInvoke, which run without
        // gaps from 7 for getApplication to 58 for setValue. Entry n, counting from zero,
        // therefore pairs with index 7 + n; for example, setValue is entry 51 and uses 58. Adding
        // or reordering an entry without renumbering those calls would break that pairing.
        InterfaceDesc.add("0002088d-0001-0000-c000-000000000046", (excel.ISpinnerProxy.iSpinnerProxyClass == null) ? (excel.ISpinnerProxy.iSpinnerProxyClass = classForName("excel.ISpinnerProxy")) : excel.ISpinnerProxy.iSpinnerProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (excel.ISpinnerProxy.applicationClass == null) ? (excel.ISpinnerProxy.applicationClass = classForName("excel.Application")) : excel.ISpinnerProxy.applicationClass)
                }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
                }),
            new MemberDesc("getBottomRightCell", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excel.ISpinnerProxy.rangeProxyClass == null) ? (excel.ISpinnerProxy.rangeProxyClass = classForName("excel.RangeProxy")) : excel.ISpinnerProxy.rangeProxyClass)
                }),
            new MemberDesc("bringToFront", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
                }),
            new MemberDesc("copy", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
                }),
            new MemberDesc("copyPicture", new Class[] {int.class, int.class}, new Param[] {
                new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("rHS", 12, 20, 8, null, null)
                }),
            new MemberDesc("cut", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
                }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
                }),
            new MemberDesc("duplicate", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
                }),
            new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
                }),
            new MemberDesc("setEnabled", new Class[] {boolean.class}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
                }),
            new MemberDesc("setHeight", new Class[] {double.class}, new Param[] {
                new Param("rHS", 5, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
                }),
            new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
                }),
            new MemberDesc("setLeft", new Class[] {double.class}, new Param[] {
                new Param("rHS", 5, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
                }),
            new MemberDesc("setLocked", new Class[] {boolean.class}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
                }),
            new MemberDesc("setName", new Class[] {(excel.ISpinnerProxy.stringClass == null) ? (excel.ISpinnerProxy.stringClass = classForName("java.lang.String")) : excel.ISpinnerProxy.stringClass}, new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
                }),
            new MemberDesc("setOnAction", new Class[] {(excel.ISpinnerProxy.stringClass == null) ? (excel.ISpinnerProxy.stringClass = classForName("java.lang.String")) : excel.ISpinnerProxy.stringClass}, new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
                }),
            new MemberDesc("setPlacement", new Class[] {(excel.ISpinnerProxy.objectClass == null) ? (excel.ISpinnerProxy.objectClass = classForName("java.lang.Object")) : excel.ISpinnerProxy.objectClass}, new Param[] {
                new Param("rHS", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("isPrintObject", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
                }),
            new MemberDesc("setPrintObject", new Class[] {boolean.class}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("select", new Class[] {(excel.ISpinnerProxy.objectClass == null) ? (excel.ISpinnerProxy.objectClass = classForName("java.lang.Object")) : excel.ISpinnerProxy.objectClass}, new Param[] {
                new Param("replace", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null)
                }),
            new MemberDesc("sendToBack", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
                }),
            new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
                }),
            new MemberDesc("setTop", new Class[] {double.class}, new Param[] {
                new Param("rHS", 5, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getTopLeftCell", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excel.ISpinnerProxy.rangeProxyClass == null) ? (excel.ISpinnerProxy.rangeProxyClass = classForName("excel.RangeProxy")) : excel.ISpinnerProxy.rangeProxyClass)
                }),
            new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
                }),
            new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
                }),
            new MemberDesc("setWidth", new Class[] {double.class}, new Param[] {
                new Param("rHS", 5, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getZOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
                }),
            new MemberDesc("getShapeRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excel.ISpinnerProxy.shapeRangeProxyClass == null) ? (excel.ISpinnerProxy.shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : excel.ISpinnerProxy.shapeRangeProxyClass)
                }),
            new MemberDesc("get_Default", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
                }),
            new MemberDesc("set_Default", new Class[] {int.class}, new Param[] {
                new Param("rHS", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("isDisplay3DShading", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
                }),
            new MemberDesc("setDisplay3DShading", new Class[] {boolean.class}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getLinkedCell", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
                }),
            new MemberDesc("setLinkedCell", new Class[] {(excel.ISpinnerProxy.stringClass == null) ? (excel.ISpinnerProxy.stringClass = classForName("java.lang.String")) : excel.ISpinnerProxy.stringClass}, new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getMax", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
                }),
            new MemberDesc("setMax", new Class[] {int.class}, new Param[] {
                new Param("rHS", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getMin", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
                }),
            new MemberDesc("setMin", new Class[] {int.class}, new Param[] {
                new Param("rHS", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getSmallChange", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
                }),
            new MemberDesc("setSmallChange", new Class[] {int.class}, new Param[] {
                new Param("rHS", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
                }),
            new MemberDesc("setValue", new Class[] {int.class}, new Param[] {
                new Param("rHS", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                })
        });
    }
   
    /**
     * Returns a constant string; no other member of this class calls it.
     */
    protected String getJintegraVersion() { return "2.11"; }

    /**
     * Passes clsid, host and authInfo to the Dispatch constructor together with the fixed
     * interface id registered above. Failures come back as the declared UnknownHostException or
     * IOException.
     */
    public ISpinnerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002088d-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Performs no binding of its own; unlike every other constructor here, it passes no interface
     * id to Dispatch.
     */
    public ISpinnerProxy() {}

    /**
     * Wraps an already obtained object under the same fixed interface id that the public remote
     * constructor uses.
     */
    public ISpinnerProxy(Object obj) throws IOException {
        super(obj, "0002088d-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass choose the second string passed to Dispatch. The parameter is named clsid,
     * but it fills the position where the public one-argument constructor passes the fixed
     * interface id.
     */
    protected ISpinnerProxy(Object obj, String clsid) throws IOException {
        super(obj, clsid);
    }

    /**
     * Same as the public remote constructor, except that the interface id is supplied by the
     * caller; only subclasses and the package can reach it.
     */
    protected ISpinnerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

   
    /**
     * Forwards to Dispatch unchanged, with the handler and vtblAddresses objects passed through as
     * given.
     */
    public void addListener(String eventName, Object handler, Object vtblAddresses) throws IOException {
        super.addListener(eventName, handler, vtblAddresses);
    }
            
    /**
     * Counterpart of addListener, forwarding the same eventName and handler pair to Dispatch.
     */
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }
            

    // late bound property use
    public Object getPropertyByName(String propertyName)
           throws NoSuchFieldException, IOException, AutomationException
    {
        // A zero-length argument array means the property is read with no arguments.
        Variant[] args = new Variant[0];
       
        // The id is resolved on every call, because this class caches no name-to-id mapping. A
        // NoSuchFieldException for an unknown name passes straight through here, whereas
        // invokeMethodByName converts it.
        int dispatchId = getDispatchIdOfName(propertyName);
        // Property reads pass 2L where invokeMethodByName passes 1L; that flag is the only
        // difference between the invoke calls of the two late-bound paths.
        Variant result = super.invoke(propertyName, dispatchId, 2L, args);

        // Returns the Java value carried by the result Variant rather than the Variant itself.
        return result.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg1)
          throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args;
        // A null argument is never sent as a null reference. It becomes a Variant of kind 10
        // holding a fixed constant, the same substitution used by select and invokeMethodByName,
        // while any other object is wrapped as kind 12 under the name rhs.
        if (arg1==null)
          args = new Variant[]{ new Variant("rhs", 10, 2147614724L) };
        else
          args = new Variant[]{ new Variant("rhs", 12, arg1) };
       
        int dispatchId = getDispatchIdOfName(propertyName);
        // Same lookup and read as the no-argument overload, except that the argument list holds
        // the single Variant built above.
        Variant result = super.invoke(propertyName, dispatchId, 2L, args);

        return result.getVARIANT();
    }

   

    // late bound method use
    public Object invokeMethodByName(String methodName, Object[] javaArgs)
           throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per Java argument, in the same order. A null javaArgs array throws
        // NullPointerException at the length read, before any name lookup happens.
        Variant[] args = new Variant[javaArgs.length];
       
        for (int i=0; i<javaArgs.length; i++) {
            if (javaArgs[i]==null) {
                // Worked example: for {5, null} the loop builds p0 as a kind-12 Variant holding 5
                // and p1 as the kind-10 Variant with the fixed constant. Each name is just p
                // followed by the position.
                args[i] = new Variant("p"+i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p"+i, 12, javaArgs[i]);
            }
        }
       
        // Both the lookup and the call sit inside the try, so a NoSuchFieldException from either
        // one is reported as NoSuchMethodException naming methodName. IOException and
        // AutomationException pass through unchanged.
        try {
            int dispatchId = getDispatchIdOfName(methodName);
            Variant result = super.invoke(methodName, dispatchId, 1L, args);

            return result.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
          throws NoSuchMethodException, IOException, AutomationException
    {
       // Delegates with an empty array, so the no-argument case takes the same path and gets the
       // same exception conversion.
       return invokeMethodByName(methodName, new Object[0]);
    }            

   
    //              Early bound use
    public excel.Application getApplication()
            throws IOException, AutomationException {
        // A one-element array serves as an out-parameter: it travels inside the argument array,
        // vtblInvoke is expected to store the result in element 0, and that element is returned.
        Application[] oPtr = new Application[1];
       
        // Index 7 is the first in the run that lines up with the descriptor table, whose
        // getApplication entry names excel.Application as the result class.
        super.vtblInvoke("getApplication", 7, new Object[]{ oPtr } );
       
        // If the call leaves the slot untouched, the method returns null, which is the array's
        // default.
        return oPtr[0];
    }

    public int getCreator()
            throws IOException, AutomationException {
        // With an int array the result needs no cast or unboxing, and an unfilled slot reads as 0.
        int[]  oPtr = new int[1];
       
        super.vtblInvoke("getCreator", 8, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public Object getParent()
            throws IOException, AutomationException {
        // The result stays an untyped Object; its descriptor attaches no Java class, unlike
        // getApplication's.
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("getParent", 9, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public excel.Range getBottomRightCell()
            throws IOException, AutomationException {
        // Declared as Range, while the descriptor registers RangeProxy as the Java class;
        // getTopLeftCell uses the same pairing.
        Range[] oPtr = new Range[1];
       
        super.vtblInvoke("getBottomRightCell", 10, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public java.lang.Object bringToFront()
            throws IOException, AutomationException {
        // Returns whatever object vtblInvoke stores, so callers of this and the other action
        // methods (copy, cut, delete, duplicate, sendToBack) receive an Object rather than
        // nothing.
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("bringToFront", 11, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public java.lang.Object copy()
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("copy", 12, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public java.lang.Object copyPicture(int appearance, int format)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // Arguments go in the order appearance, format, then the out-array, matching the three
        // Params of its descriptor. The ints are boxed with new Integer because the argument array
        // holds Objects.
        super.vtblInvoke("copyPicture", 13, new Object[]{ new Integer(appearance), new Integer(format), oPtr } );
       
        return oPtr[0];
    }

    public java.lang.Object cut()
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("cut", 14, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public java.lang.Object delete()
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("delete", 15, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public java.lang.Object duplicate()
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // Index 16; like getParent, the result is an untyped Object.
        super.vtblInvoke("duplicate", 16, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public boolean isEnabled()
            throws IOException, AutomationException {
        boolean[] oPtr = new boolean[1];
       
        // Boolean getters read into a boolean array, so an unfilled slot reads as false.
        super.vtblInvoke("isEnabled", 17, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setEnabled(boolean rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // Setters put the boxed value first and a one-element Object array last, matching the two
        // Params in their descriptor; nothing is read back. Each setter's index is one above its
        // getter's, here 18 after isEnabled's 17.
        super.vtblInvoke("setEnabled", 18, new Object[]{ new Boolean(rHS), oPtr } );
       
    }

    public double getHeight()
            throws IOException, AutomationException {
        double[] oPtr = new double[1];
       
        // A double array holds the result; the paired setHeight uses the next index, 20.
        super.vtblInvoke("getHeight", 19, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setHeight(double rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // The primitive is boxed as a Double before the call.
        super.vtblInvoke("setHeight", 20, new Object[]{ new Double(rHS), oPtr } );
       
    }

    public int getIndex()
            throws IOException, AutomationException {
        int[]  oPtr = new int[1];
       
        // Index 21 has no setter after it; the next index, 22, belongs to getLeft.
        super.vtblInvoke("getIndex", 21, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public double getLeft()
            throws IOException, AutomationException {
        double[] oPtr = new double[1];
       
        super.vtblInvoke("getLeft", 22, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setLeft(double rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("setLeft", 23, new Object[]{ new Double(rHS), oPtr } );
       
    }

    public boolean isLocked()
            throws IOException, AutomationException {
        boolean[] oPtr = new boolean[1];
       
        super.vtblInvoke("isLocked", 24, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setLocked(boolean rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("setLocked", 25, new Object[]{ new Boolean(rHS), oPtr } );
       
    }

    public java.lang.String getName()
            throws IOException, AutomationException {
        String[] oPtr = new String[1];
       
        // String results come back as null if the slot is not filled.
        super.vtblInvoke("getName", 26, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setName(java.lang.String rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // rHS goes into the array as given, so a null name is passed as a null reference.
        // setPlacement, by contrast, substitutes a Variant.
        super.vtblInvoke("setName", 27, new Object[]{ rHS, oPtr } );
       
    }

    public java.lang.String getOnAction()
            throws IOException, AutomationException {
        String[] oPtr = new String[1];
       
        super.vtblInvoke("getOnAction", 28, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setOnAction(java.lang.String rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // Same direct pass-through as setName, with no null substitution.
        super.vtblInvoke("setOnAction", 29, new Object[]{ rHS, oPtr } );
       
    }

    public java.lang.Object getPlacement()
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // Untyped Object in both directions; the matching setter accepts any Object.
        super.vtblInvoke("getPlacement", 30, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setPlacement(java.lang.Object rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // A null value becomes new Variant("rHS"), built from a name alone. That differs from the
        // kind-10 substitute used by select and by the late-bound methods.
        super.vtblInvoke("setPlacement", 31, new Object[]{ (rHS==null)?new Variant("rHS"):rHS, oPtr } );
       
    }

    public boolean isPrintObject()
            throws IOException, AutomationException {
        boolean[] oPtr = new boolean[1];
       
        super.vtblInvoke("isPrintObject", 32, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setPrintObject(boolean rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("setPrintObject", 33, new Object[]{ new Boolean(rHS), oPtr } );
       
    }

    public java.lang.Object select(java.lang.Object replace)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // A null replace is swapped for the kind-10 Variant with the fixed constant before the
        // call. Any other value is passed unwrapped, not placed inside a Variant.
        super.vtblInvoke("select", 34, new Object[]{ (replace==null)?new Variant("replace", 10, 2147614724L):replace, oPtr } );
       
        return oPtr[0];
    }

    public java.lang.Object sendToBack()
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("sendToBack", 35, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public double getTop()
            throws IOException, AutomationException {
        double[] oPtr = new double[1];
       
        super.vtblInvoke("getTop", 36, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setTop(double rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("setTop", 37, new Object[]{ new Double(rHS), oPtr } );
       
    }

    public excel.Range getTopLeftCell()
            throws IOException, AutomationException {
        Range[] oPtr = new Range[1];
       
        super.vtblInvoke("getTopLeftCell", 38, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public boolean isVisible()
            throws IOException, AutomationException {
        boolean[] oPtr = new boolean[1];
       
        super.vtblInvoke("isVisible", 39, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setVisible(boolean rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("setVisible", 40, new Object[]{ new Boolean(rHS), oPtr } );
       
    }

    public double getWidth()
            throws IOException, AutomationException {
        double[] oPtr = new double[1];
       
        super.vtblInvoke("getWidth", 41, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setWidth(double rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("setWidth", 42, new Object[]{ new Double(rHS), oPtr } );
       
    }

    public int getZOrder()
            throws IOException, AutomationException {
        int[]  oPtr = new int[1];
       
        // Read-only: no setter follows, and index 44 goes to getShapeRange.
        super.vtblInvoke("getZOrder", 43, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public excel.ShapeRange getShapeRange()
            throws IOException, AutomationException {
        ShapeRange[] oPtr = new ShapeRange[1];
       
        // Declared as ShapeRange, with ShapeRangeProxy registered as the Java class in its
        // descriptor.
        super.vtblInvoke("getShapeRange", 44, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public int get_Default()
            throws IOException, AutomationException {
        int[]  oPtr = new int[1];
       
        // The name string passed here matches the descriptor entry name, including the leading
        // underscore, as it does for every early-bound call in this class.
        super.vtblInvoke("get_Default", 45, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void set_Default(int rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // The int is boxed as an Integer and sent alongside the unfilled out-array, as the other
        // int setters do.
        super.vtblInvoke("set_Default", 46, new Object[]{ new Integer(rHS), oPtr } );
       
    }

    public boolean isDisplay3DShading()
            throws IOException, AutomationException {
        boolean[] oPtr = new boolean[1];
       
        super.vtblInvoke("isDisplay3DShading", 47, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setDisplay3DShading(boolean rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        super.vtblInvoke("setDisplay3DShading", 48, new Object[]{ new Boolean(rHS), oPtr } );
       
    }

    public java.lang.String getLinkedCell()
            throws IOException, AutomationException {
        String[] oPtr = new String[1];
       
        // Like getName, this returns null if the slot is left unfilled.
        super.vtblInvoke("getLinkedCell", 49, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setLinkedCell(java.lang.String rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // Like setName, a null string is passed through unchanged.
        super.vtblInvoke("setLinkedCell", 50, new Object[]{ rHS, oPtr } );
       
    }

    public int getMax()
            throws IOException, AutomationException {
        int[]  oPtr = new int[1];
       
        super.vtblInvoke("getMax", 51, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setMax(int rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // The int is sent as given; this class does no range checking against getMin, getValue or
        // any other property.
        super.vtblInvoke("setMax", 52, new Object[]{ new Integer(rHS), oPtr } );
       
    }

    public int getMin()
            throws IOException, AutomationException {
        int[]  oPtr = new int[1];
       
        super.vtblInvoke("getMin", 53, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setMin(int rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // Same pattern as setMax, at the next pair of indices (53 for the getter, 54 here).
        super.vtblInvoke("setMin", 54, new Object[]{ new Integer(rHS), oPtr } );
       
    }

    public int getSmallChange()
            throws IOException, AutomationException {
        int[]  oPtr = new int[1];
       
        super.vtblInvoke("getSmallChange", 55, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setSmallChange(int rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // The step size is sent as given; zero and negative values are not filtered here.
        super.vtblInvoke("setSmallChange", 56, new Object[]{ new Integer(rHS), oPtr } );
       
    }

    public int getValue()
            throws IOException, AutomationException {
        int[]  oPtr = new int[1];
       
        super.vtblInvoke("getValue", 57, new Object[]{ oPtr } );
       
        return oPtr[0];
    }

    public void setValue(int rHS)
            throws IOException, AutomationException {
        Object[] oPtr = new Object[1];
       
        // Index 58 is the last in the run and matches the final entry of the descriptor table.
        super.vtblInvoke("setValue", 58, new Object[]{ new Integer(rHS), oPtr } );
       
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside field initializers and static blocks. When thrown there, the Error propagates as is
     * and the class fails to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    final static int xxDummy = 0;
}
