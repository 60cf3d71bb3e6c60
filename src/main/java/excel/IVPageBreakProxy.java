/*
 * Wraps a remote object behind the IVPageBreak interface, built on the J-Integra Dispatch base
 * class. When the class first loads, the static block registers a description of every member
 * under one interface ID. Each typed method then calls vtblInvoke with a member name and a slot
 * number that follows the order of those descriptions, and reads the result out of a one-element
 * array. getPropertyByName and invokeMethodByName reach members by name at run time instead,
 * resolving a dispatch ID on each call.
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
 * <p>J-Integra proxy for the IVPageBreak interface.</p>
 */
public class IVPageBreakProxy extends Dispatch implements IVPageBreak, Serializable
{
    static final int xxDummy = 0;
    /**
     * Each Class field starts empty and is filled through classForName the first time the static
     * block needs it. The null check before every lookup means a class named twice is loaded only
     * once, as with excel.RangeProxy for getLocation and setLocationByRef.
     */
    static Class ivpagebreakClass = null;
    static Class ivpagebreakProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class worksheetClass;
    static Class rangeClass;

    /**
     * Holds the IVPageBreak interface class; being final, it is assigned exactly once, during
     * class initialization.
     */
    public static final Class targetClass;

    
    /**
     * Runs once at class initialization, before any proxy method can be used. The 7 passed to
     * InterfaceDesc.add equals the slot getApplication uses, and each later entry's slot is one
     * higher: dragOff, fifth, is slot 11, and setLocationByRef, tenth, is 16. The array order and
     * the vtblInvoke slot numbers must be kept in step.
     */
    static
    {
        // Called first, so its setup is done before any description is registered.
        JIntegraInit.init();

        targetClass = (ivpagebreakClass!=null) 
            ? ivpagebreakClass
            : (ivpagebreakClass = classForName("excel.IVPageBreak"));
         
        // Registers the member descriptions of the interface
        InterfaceDesc.add("00024402-0001-0000-c000-000000000046",
            (ivpagebreakProxyClass!=null) 
                ? ivpagebreakProxyClass
                : (ivpagebreakProxyClass = classForName("excel.IVPageBreakProxy")), null, 7
                , new MemberDesc[]
            {
                new MemberDesc("getApplication", new Class[] { }
                    , new Param[] 
                        { 
                            new Param("rHS", 29, 20, 5,"000208d5-0000-0000-c000-000000000046",(applicationClass!=null) ? applicationClass : (applicationClass = classForName("excel.Application")))
                        }),
                        
                new MemberDesc("getCreator", new Class[] { }
                    , new Param[] 
                        { 
                            new Param("rHS", 3, 20, 0,"00000000-0000-0000-0000-000000000000", null)
                        }),
                        
                new MemberDesc("getParent", new Class[] { }
                    , new Param[] 
                        { 
                            new Param("rHS", 29, 20, 5,"000208d8-0000-0000-c000-000000000046",(worksheetClass!=null) ? worksheetClass : (worksheetClass = classForName("excel.Worksheet")))
                        }),
                        
                new MemberDesc("delete", new Class[] { }
                    , new Param[] 
                        { 
                            new Param("", 24, 0, 8, null, null)
                        }),
                        
                new MemberDesc("dragOff", new Class[] { int.class, int.class }
                    , new Param[] 
                        { 
                            new Param("direction", 3, 2, 0,"00000000-0000-0000-0000-000000000000", null), new Param("regionIndex", 3, 2, 8, null, null)
                            , new Param("", 24, 0, 8, null, null)
                        }),
                    
                new MemberDesc("getType", new Class[] { }
                    , new Param[] 
                        { 
                            new Param("rHS", 3, 20, 0,"00000000-0000-0000-0000-000000000000", null)
                        }),
                        
                new MemberDesc("setType", new Class[] { int.class }
                    , new Param[] 
                        { 
                            new Param("rHS", 3, 2, 0,"00000000-0000-0000-0000-000000000000", null)
                            , new Param("", 24, 0, 8, null, null)
                        }),
                        
                new MemberDesc("getExtent", new Class[] { }
                    , new Param[] 
                        { 
                            new Param("rHS", 3, 20, 0,"00000000-0000-0000-0000-000000000000", null)
                        }),
                        
                new MemberDesc("getLocation", new Class[] { }
                    , new Param[] 
                        { 
                            new Param("rHS", 29, 20, 4,"00020400-0000-0000-C000-000000000046",(rangeProxyClass!=null) ? rangeProxyClass : (rangeProxyClass = classForName("excel.RangeProxy")))
                        }),
                        
                new MemberDesc("setLocationByRef"
                    , new Class[] 
                        {
                            (rangeClass!=null) ? rangeClass : (rangeClass = classForName("excel.Range"))
                        }
                    , new Param[] 
                        { 
                            new Param("rHS", 29, 2, 4,"00020400-0000-0000-C000-000000000046",(rangeProxyClass!=null) ? rangeProxyClass : (rangeProxyClass = classForName("excel.RangeProxy")))
                            , new Param("", 24, 0, 8, null, null)
                        }),
            });
    }
    
    protected String getJintegraVersion() { return "2.11"; }

    /**
     * Public constructors pass the same IID the static block registered, so the Dispatch base uses
     * these member descriptions; the protected ones let a subclass supply its own interface or
     * class name.
     */
    public IVPageBreakProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    { super(clsid, "00024402-0001-0000-c000-000000000046", host, authInfo); }
    public IVPageBreakProxy() {}
    /**
     * Binds to a given object reference under this interface's IID, where the first constructor
     * starts from a class ID, host and credentials.
     */
    public IVPageBreakProxy(Object objref) throws IOException { super(objref,"00024402-0001-0000-c000-000000000046"); }
    protected IVPageBreakProxy(Object objref, String targetClassName) throws IOException { super(objref,targetClassName); }
    protected IVPageBreakProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    { super(clsid, iid, host, authInfo); }

    public void addListener(String members, Object source, Object listener) throws IOException 
    { super.addListener(members, source, listener); }
    
    public void removeListener(String members, Object listener) throws IOException 
    { super.removeListener(members, listener); }

    /**
     * Reads a no-argument property, looking up the dispatch ID from the name on every call. Flag
     * 2L marks a property read, where invokeMethodByName uses 1L. An unknown name surfaces as
     * NoSuchFieldException, passed on unchanged.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    { 
        Variant[] params = new Variant[0];            
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }
    
    public Object getPropertyByName(String propertyName, Object param) throws NoSuchFieldException, IOException, AutomationException
    { 
        // The single argument is named rhs. A null argument is not wrapped as given; a fixed
        // Variant built from constants goes in its place, so exactly one parameter is always sent.
        Variant[] params = new Variant[1];
        if (param != null)
        {
            params[0] = new Variant("rhs", 12, param);
        }
        else 
            params[0] = new Variant("rhs", 10, 2147614724L);
        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * args must not be null, since its length sizes the Variant array. Each element is named by
     * position, so two arguments go out as p0 and p1, and a null element gets the same fixed
     * Variant used for null above.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    { 
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] != null)
            {
                params[i] = new Variant("p"+i, 12, args[i]);
            }
            else 
                params[i] = new Variant("p"+i, 10, 2147614724L);
        }
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // carrying only the method name, without the original as its cause.
        try 
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e)
        { throw new NoSuchMethodException("There is no method called " + methodName); }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    { 
        return invokeMethodByName(methodName, new Object[0]);
    }


    /**
     * Each typed getter hands vtblInvoke a one-element array of the result type as its last
     * argument and returns element 0 afterwards; an element left unset yields null, or 0 for int
     * results.
     */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
    {
        Application[] vRC = new Application[1]; 
        vtblInvoke("getApplication", 7, new Object[]{ (Object) vRC });
        return vRC[0];
    }

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] vRC = new int[1]; 
        vtblInvoke("getCreator", 8, new Object[]{ (Object) vRC });
        return vRC[0];
    }

    public Worksheet getParent() throws IOException, com.linar.jintegra.AutomationException
    {
        Worksheet[] vRC = new Worksheet[1]; 
        vtblInvoke("getParent", 9, new Object[]{ (Object) vRC });
        return vRC[0];
    }

    /**
     * The Object array is still passed although nothing is read back, matching the trailing
     * unnamed entry in this member's description.
     */
    public void delete() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] vRC = new Object[1]; 
        vtblInvoke("delete", 10, new Object[]{ (Object) vRC });
    
    }

    /**
     * Both ints are boxed in the order the description names them, direction then regionIndex,
     * ahead of the result array.
     */
    public void dragOff(int p1, int p2) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] vRC = new Object[1]; 
        vtblInvoke("dragOff", 11, new Object[]{ new Integer(p1), new Integer(p2), (Object) vRC });
    
    }

    public int getType() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] vRC = new int[1]; 
        vtblInvoke("getType", 12, new Object[]{ (Object) vRC });
        return vRC[0];
    }

    /**
     * Writes through slot 13, one past getType at 12; the boxed value goes before the result
     * array.
     */
    public void setType(int p1) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] vRC = new Object[1]; 
        vtblInvoke("setType", 13, new Object[]{ new Integer(p1), (Object) vRC });
    
    }

    public int getExtent() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] vRC = new int[1]; 
        vtblInvoke("getExtent", 14, new Object[]{ (Object) vRC });
        return vRC[0];
    }

    /**
     * The description maps this result to excel.RangeProxy, while the Java return type is the
     * Range interface.
     */
    public Range getLocation() throws IOException, com.linar.jintegra.AutomationException
    {
        Range[] vRC = new Range[1]; 
        vtblInvoke("getLocation", 15, new Object[]{ (Object) vRC });
        return vRC[0];
    }

    /**
     * p1 is passed as given, with no null check, ahead of the result array.
     */
    public void setLocationByRef(Range p1) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] vRC = new Object[1]; 
        vtblInvoke("setLocationByRef", 16, new Object[]{ p1, (Object) vRC });
    
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message, so lookups can run inside the static block without a try.
     */
    static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
