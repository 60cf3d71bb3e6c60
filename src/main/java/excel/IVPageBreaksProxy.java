/*
 * Wraps a remote collection, whose items come back as VPageBreak, behind the IVPageBreaks
 * interface using J-Integra's Dispatch. Loading the class registers descriptions of the
 * interface's members under one interface ID. The typed methods then call vtblInvoke with slots 7
 * to 14 in that registration order and return what the call writes into a one-element array.
 * Members can also be reached by name at run time through getPropertyByName and
 * invokeMethodByName.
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

/**
 * <p>J-Integra proxy for the IVPageBreaks interface.</p>
 */
public class IVPageBreaksProxy extends Dispatch implements IVPageBreaks, Serializable
{
    static final int xxDummy = 0;
    static Class ivpagebreaksClass = null;
    static Class ivpagebreaksProxyClass;
    static Class applicationClass;
    /**
     * Looked up once, then shared by the getItem, get_Default and add descriptions; objectClass
     * supplies add's parameter type.
     */
    static Class vPageBreakProxyClass;
    static Class objectClass;

    /**
     * The IVPageBreaks interface class, resolved once during class initialization.
     */
    public static final Class targetClass;

    
    /**
     * Must finish before any method here works. The 7 passed to InterfaceDesc.add matches
     * getApplication's slot, and later entries climb by one in array order, so getCount is 10 and
     * add is 14; new entries need matching slot numbers below.
     */
    static
    {
        // Runs before registration so its setup is in place first.
        JIntegraInit.init();

        targetClass = (ivpagebreaksClass!=null) 
            ? ivpagebreaksClass
            : (ivpagebreaksClass = classForName("excel.IVPageBreaks"));
         
        // Registers the member descriptions of the interface
        InterfaceDesc.add("00024405-0001-0000-c000-000000000046",
            (ivpagebreaksProxyClass!=null) 
                ? ivpagebreaksProxyClass
                : (ivpagebreaksProxyClass = classForName("excel.IVPageBreaksProxy")), null, 7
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
                            new Param("rHS", 9, 20, 8, null, null)
                        }),
                        
                new MemberDesc("getCount", new Class[] { }
                    , new Param[] 
                        { 
                            new Param("rHS", 3, 20, 8, null, null)
                        }),
                        
                new MemberDesc("getItem", new Class[] { int.class }
                    , new Param[] 
                        { 
                            new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4,"00020400-0000-0000-C000-000000000046",(vPageBreakProxyClass!=null) ? vPageBreakProxyClass : (vPageBreakProxyClass = classForName("excel.VPageBreakProxy")))
                        }),
                        
                new MemberDesc("get_Default", new Class[] { int.class }
                    , new Param[] 
                        { 
                            new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4,"00020400-0000-0000-C000-000000000046",(vPageBreakProxyClass!=null) ? vPageBreakProxyClass : (vPageBreakProxyClass = classForName("excel.VPageBreakProxy")))
                        }),
                        
                new MemberDesc("get_NewEnum", new Class[] { }
                    , new Param[] 
                        { 
                            new Param("rHS", 13, 20, 8, null, null)
                        }),
                        
                new MemberDesc("add", new Class[] { (objectClass!=null) ? objectClass : (objectClass = classForName("java.lang.Object")) }
                    , new Param[] 
                        { 
                            new Param("before", 9, 2, 8, null, null), new Param("rHS", 29, 20, 4,"00020400-0000-0000-C000-000000000046",(vPageBreakProxyClass!=null) ? vPageBreakProxyClass : (vPageBreakProxyClass = classForName("excel.VPageBreakProxy")))
                        }),
            });
    }
    
    protected String getJintegraVersion() { return "2.11"; }

    /**
     * Public constructors bind with the IID registered above; the protected ones let a subclass
     * name a different interface or class.
     */
    public IVPageBreaksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    { super(clsid, "00024405-0001-0000-c000-000000000046", host, authInfo); }
    public IVPageBreaksProxy() {}
    public IVPageBreaksProxy(Object objref) throws IOException { super(objref,"00024405-0001-0000-c000-000000000046"); }
    protected IVPageBreaksProxy(Object objref, String targetClassName) throws IOException { super(objref,targetClassName); }
    protected IVPageBreaksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    { super(clsid, iid, host, authInfo); }

    public void addListener(String members, Object source, Object listener) throws IOException 
    { super.addListener(members, source, listener); }
    
    public void removeListener(String members, Object listener) throws IOException 
    { super.removeListener(members, listener); }

    /**
     * A property read sends flag 2L with no parameters, and the dispatch ID is resolved from the
     * name each time.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    { 
        Variant[] params = new Variant[0];            
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }
    
    public Object getPropertyByName(String propertyName, Object param) throws NoSuchFieldException, IOException, AutomationException
    { 
        // A null param is replaced by a fixed Variant built from constants rather than wrapped, so
        // one rhs parameter is always sent.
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
     * args must be non-null because its length sizes the array; elements are named p0, p1 and so
     * on by position, and null elements get the same fixed Variant as above.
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
        // Method calls use flag 1L; a NoSuchFieldException is rethrown as NoSuchMethodException
        // naming the method and dropping the original cause.
        try 
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e)
        { throw new NoSuchMethodException("There is no method called " + methodName); }
    }
    
    /**
     * Delegates with an empty array, so the call carries no parameters.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    { 
        return invokeMethodByName(methodName, new Object[0]);
    }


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

    /**
     * The parent comes back as a plain Object, and its description names no class to map it to.
     */
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] vRC = new Object[1]; 
        vtblInvoke("getParent", 9, new Object[]{ (Object) vRC });
        return vRC[0];
    }

    /**
     * The result lands in element 0 of the int array; if it is never set, 0 is returned.
     */
    public int getCount() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] vRC = new int[1]; 
        vtblInvoke("getCount", 10, new Object[]{ (Object) vRC });
        return vRC[0];
    }

    /**
     * p1 is boxed and sent ahead of the result array, with no range check on this side.
     */
    public VPageBreak getItem(int p1) throws IOException, com.linar.jintegra.AutomationException
    {
        VPageBreak[] vRC = new VPageBreak[1]; 
        vtblInvoke("getItem", 11, new Object[]{ new Integer(p1), (Object) vRC });
        return vRC[0];
    }

    /**
     * Same argument and result shape as getItem, but through slot 12, one higher.
     */
    public VPageBreak get_Default(int p1) throws IOException, com.linar.jintegra.AutomationException
    {
        VPageBreak[] vRC = new VPageBreak[1]; 
        vtblInvoke("get_Default", 12, new Object[]{ new Integer(p1), (Object) vRC });
        return vRC[0];
    }

    /**
     * Returns whatever Enumeration the call writes into the array; its description uses a type
     * code different from the item results.
     */
    public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException
    {
        Enumeration[] vRC = new Enumeration[1]; 
        vtblInvoke("get_NewEnum", 13, new Object[]{ (Object) vRC });
        return vRC[0];
    }

    /**
     * p1 goes out as an untyped Object, null included, and the resulting VPageBreak is read from
     * element 0.
     */
    public VPageBreak add(Object p1) throws IOException, com.linar.jintegra.AutomationException
    {
        VPageBreak[] vRC = new VPageBreak[1]; 
        vtblInvoke("add", 14, new Object[]{ p1, (Object) vRC });
        return vRC[0];
    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so the
     * static block needs no try.
     */
    static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
