/*
 * Exposes a COM collection of points to Java callers by extending the J-Integra Dispatch class.
 * The static block registers a descriptor that lists each member's parameter and return types
 * under the interface ID. The typed methods then call fixed vtable slots through vtblInvoke and
 * read each result from a one-element array that the call fills. The by-name methods instead
 * resolve a member name to a dispatch ID at run time and go through invoke with Variant arguments.
 * Class objects are loaded on first need into static fields and reused after that.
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

public class IPointsProxy extends Dispatch implements IPoints, Serializable
{
    /**
     * Holds the interface class itself and is assigned once, during static initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these caches one Class so that the repeated ternaries in the static block load it
     * only once; each starts as null.
     */
    static Class iPointsClass = null;
    static Class iPointsProxyClass = null;
    static Class applicationClass = null;
    static Class pointProxyClass = null;
    
    static
    {
        // Runs before the descriptor is registered, so any library setup it performs is already in
        // place.
        JIntegraInit.init();
        targetClass = (iPointsClass != null) ? iPointsClass : (iPointsClass = loadClass("excel.IPoints"));
        // The 7 here matches getApplication's slot, and each later array entry lines up with the
        // next slot, from getCreator at 8 to _Default at 13, so entries and slot numbers must be
        // kept in step. item and _Default are described identically: an int index in and a point
        // out.
        InterfaceDesc.add("00020869-0001-0000-c000-000000000046", (iPointsProxyClass != null) ? iPointsProxyClass : (iPointsProxyClass = loadClass("excel.IPointsProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("excel.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pointProxyClass != null) ? pointProxyClass : (pointProxyClass = loadClass("excel.PointProxy"))) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pointProxyClass != null) ? pointProxyClass : (pointProxyClass = loadClass("excel.PointProxy"))) }) });
    }
    
    protected String getJintegraVersion() {
        return "2.11";
    }
    
    /**
     * Connects by class ID to the given host and always requests this interface's ID; the
     * protected constructor further down lets a subclass name a different ID.
     */
    public IPointsProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020869-0001-0000-c000-000000000046", host, authInfo);
    }
    
    public IPointsProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's ID.
     */
    public IPointsProxy(final Object o) throws IOException {
        super(o, "00020869-0001-0000-c000-000000000046");
    }
    
    protected IPointsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    protected IPointsProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        // Sends no arguments and looks the name up again on every call; a lookup failure
        // propagates as NoSuchFieldException.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array;
        // A null value is not wrapped as an object but sent as a kind-10 Variant carrying a fixed
        // code, while any other value goes in as kind 12. Both cases use the same flag 2 as the
        // no-argument read.
        if (value == null) {
            array = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        }
        else {
            array = new Variant[] { new Variant("rhs", 12, value) };
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == null) {
                // Arguments are named by position, so for {5, null} the Variants are p0 holding 5
                // as kind 12 and p1 holding the kind-10 null marker. An empty array sends no
                // arguments, and a null array fails at array.length.
                array2[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
            }
            else {
                array2[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, array[i]);
            }
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
        }
    }
    
    public Object invokeMethodByName(final String s) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(s, new Object[0]);
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is the out parameter: the slot call stores the result in element
        // 0, and if nothing is stored the initial null is returned.
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCount", 10, new Object[] { array });
        return array[0];
    }
    
    public Point item(final int n) throws IOException, AutomationException {
        final Point[] array = { null };
        // The index is boxed as an Integer and placed before the out array, matching the
        // descriptor's order of index, then result.
        super.vtblInvoke("item", 11, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        super.vtblInvoke("_NewEnum", 12, new Object[] { array });
        return array[0];
    }
    
    public Point _Default(final int n) throws IOException, AutomationException {
        final Point[] array = { null };
        // Same call shape as item, but through slot 13 instead of 11.
        super.vtblInvoke("_Default", 13, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    static Class loadClass(final String s) {
        try {
            // A missing class is rethrown as NoClassDefFoundError with the original message, so
            // inside the static block it makes class initialization fail.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
