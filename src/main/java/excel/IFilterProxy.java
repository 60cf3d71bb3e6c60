/*
 * Wraps a COM automation object behind the IFilter interface by passing each Java call to the
 * J-Integra Dispatch base class. The static block registers the interface id together with a table
 * of member descriptions. Each typed getter then calls vtblInvoke with that member's name and a
 * slot number, passing a one-element array that receives the result. Slot numbers start at 7, the
 * base passed at registration, and rise by one per MemberDesc entry in array order, so getCount,
 * the tenth entry, uses 7 + 9 = 16. The by-name methods skip the slot table, look up a dispatch id
 * from the name at run time and call invoke.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IFilterProxy extends com.linar.jintegra.Dispatch implements IFilter, java.io.Serializable
{
    /**
     * Set once during class initialization to the IFilter interface class.
     */
    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;
    /**
     * These class references are loaded on first use by the null-check-and-assign pattern in the
     * static block and reused after that.
     */
    static java.lang.Class iFilterClass = null;
    static java.lang.Class iFilterProxyClass = null;
    static java.lang.Class applicationClass = null;
    static 
    {
     // Runs before the interface is registered, so library setup comes ahead of the
     // InterfaceDesc.add call.
     JIntegraInit.init();
        targetClass = iFilterClass == null ? (iFilterClass = loadClass("excel.IFilter")) : iFilterClass;
        // The order of these MemberDesc entries must match the slot numbers the methods below pass
        // to vtblInvoke. Inserting or reordering an entry without renumbering would pair names
        // with the wrong slots. A class that cannot be loaded surfaces here as
        // NoClassDefFoundError from loadClass, which fails class initialization.
        InterfaceDesc.add("00024434-0001-0000-c000-000000000046", iFilterProxyClass == null ? (iFilterProxyClass = loadClass("excel.IFilterProxy")) : iFilterProxyClass, null, 7, new MemberDesc[]
{new MemberDesc("getApplication", new Class[]{  }, new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")): applicationClass),})
,new MemberDesc("getCreator", new Class[]{  }, new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000", null),})
,new MemberDesc("getParent", new Class[]{  }, new Param[]{new Param("rHS",9,20,8,null, null),})
,new MemberDesc("isOn", new Class[]{  }, new Param[]{new Param("rHS",11,20,8,null, null),})
,new MemberDesc("getCriteria1", new Class[]{  }, new Param[]{new Param("rHS",12,20,8,null, null),})
,new MemberDesc("get_Operator", new Class[]{  }, new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000", null),})
,new MemberDesc("getCriteria2", new Class[]{  }, new Param[]{new Param("rHS",12,20,8,null, null),})
,new MemberDesc("getOperator", new Class[]{  }, new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000", null),})
,new MemberDesc("setOperator", new Class[]{ int.class }, new Param[]{new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8,null, null),})
,new MemberDesc("getCount", new Class[]{  }, new Param[]{new Param("rHS",3,20,8,null, null),})
});
    }
    protected String getJintegraVersion(){return "2.11";}
    /**
     * Connects to a new object of the given class id on the given host, always asking for this
     * interface's fixed id.
     */
    public IFilterProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00024434-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Leaves the proxy with only the superclass default state; no target object is attached.
     */
    public IFilterProxy()
    {
    }
    /**
     * Wraps an object obtained elsewhere and views it through this interface's id.
     */
    public IFilterProxy(java.lang.Object orig) throws java.io.IOException
    {
        super(orig, "00024434-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass supply a different id instead of the fixed one.
     */
    protected IFilterProxy(java.lang.Object orig, java.lang.String cls_id) throws java.io.IOException
    {
        super(orig, cls_id);
    }
    protected IFilterProxy(java.lang.String clsid, java.lang.String iid,
        java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(java.lang.String funcname, java.lang.Object listener, java.lang.Object userObj) throws java.io.IOException
        {
        super.addListener(funcname, listener, userObj);
    }
    public void removeListener(java.lang.String funcname, java.lang.Object listener) throws java.io.IOException
        {
        super.removeListener(funcname, listener);
    }
    /**
     * The dispatch id is looked up from the name on every call rather than cached, and an empty
     * argument array is sent. This passes 2L where invokeMethodByName passes 1L.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    } 
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null argument is passed as an error variant marking a missing parameter
        com.linar.jintegra.Variant[] params ={(obj==null? new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,obj)) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    } 
    /**
     * Each argument is wrapped by position as p0, p1 and so on. For params {5, null}, p0 wraps 5
     * and p1 becomes the missing-parameter marker. A null array itself fails at params.length with
     * a NullPointerException.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args =new com.linar.jintegra.Variant[params.length];
        for (int i=0; i<params.length; i++)
        {
            if (params[i] == null)args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
          else
            args[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        }
        try{
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } 
        catch (java.lang.NoSuchFieldException e) 
        {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException, so callers of a method get a method-style error. The original
            // exception is not attached as the cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        
    } 
    /**
     * Same as passing an empty array, so the call carries no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }
    public excel.Application getApplication()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The one-element array works as an out holder: it travels inside o, and after vtblInvoke
        // returns, element zero is read back and cast. The preset null is returned if nothing was
        // stored there.
        excel.Application[] Rtnrc1=new excel.Application[1];
        Rtnrc1[0]=null;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("getApplication", 7, o);
        return (excel.Application)Rtnrc1[0];
    }
    public int getCreator()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Same holder pattern with a primitive int array, so 0 is returned if the slot is left
        // untouched.
        int[] Rtnrc1=new int[1];
        Rtnrc1[0]=0;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("getCreator", 8, o);
        return Rtnrc1[0];
    }
    public java.lang.Object getParent()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] Rtnrc1=new Object[1];
        Rtnrc1[0]=null;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("getParent", 9, o);
        return Rtnrc1[0];
    }
    public boolean isOn()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // false is returned when the holder is left as it was set.
        boolean[] Rtnrc1=new boolean[1];
        Rtnrc1[0]=false;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("isOn", 10, o);
        return Rtnrc1[0];
    }
    public java.lang.Object getCriteria1()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] Rtnrc1=new Object[1];
        Rtnrc1[0]=null;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("getCriteria1", 11, o);
        return Rtnrc1[0];
    }
    /**
     * Uses slot 12, separate from getOperator's slot 14, although both return int.
     */
    public int get_Operator()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] Rtnrc1=new int[1];
        Rtnrc1[0]=0;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("get_Operator", 12, o);
        return Rtnrc1[0];
    }
    public java.lang.Object getCriteria2()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] Rtnrc1=new Object[1];
        Rtnrc1[0]=null;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("getCriteria2", 13, o);
        return Rtnrc1[0];
    }
    public int getOperator()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] Rtnrc1=new int[1];
        Rtnrc1[0]=0;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("getOperator", 14, o);
        return Rtnrc1[0];
    }
    public void setOperator(int oper)
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // This holder sits second in o to line up with the second Param in the setOperator
        // description. It is never read after the call, and the method returns nothing.
        Object[] Rtnrc1=new Object[1];
        Rtnrc1[0]=null;
        // The int is boxed because o is an Object array.
        Object[] o = {new Integer(oper),Rtnrc1};
        this.vtblInvoke("setOperator", 15, o);
    }
    public int getCount()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] Rtnrc1=new int[1];
        Rtnrc1[0]=0;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("getCount", 16, o);
        return Rtnrc1[0];
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * it can be thrown from the static initializer.
     */
    static Class loadClass(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
