/*
 * Presents a COM collection of filters through the IFilters interface, passing calls to the
 * J-Integra Dispatch base class. Registration in the static block pairs the interface id with
 * seven member descriptions. The typed methods call vtblInvoke with slots 7 through 13 in the same
 * order and read each result back from a one-element holder array. get_Default and getItem take an
 * int index and return an excel.Filter, and their descriptions name FilterProxy as the class for
 * the returned object. The by-name methods bypass the slot table and resolve a dispatch id from
 * the name on every call.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IFiltersProxy extends com.linar.jintegra.Dispatch implements IFilters, java.io.Serializable
{
    /**
     * Holds the IFilters interface class, assigned once in the static initializer.
     */
    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;
    static java.lang.Class iFiltersClass = null;
    static java.lang.Class iFiltersProxyClass = null;
    static java.lang.Class applicationClass = null;
    /**
     * Shared by the get_Default and getItem descriptions: whichever entry is built first loads the
     * class, and the other reuses the cached value.
     */
    static java.lang.Class filterProxyClass = null;
    static 
    {
     // Must run ahead of the registration below.
     JIntegraInit.init();
        targetClass = iFiltersClass == null ? (iFiltersClass = loadClass("excel.IFilters")) : iFiltersClass;
        // Each member's slot is 7 plus its position here. For example, get_NewEnum, the seventh
        // entry, gets 7 + 6 = 13, which matches the number its method passes to vtblInvoke.
        InterfaceDesc.add("00024433-0001-0000-c000-000000000046", iFiltersProxyClass == null ? (iFiltersProxyClass = loadClass("excel.IFiltersProxy")) : iFiltersProxyClass, null, 7, new MemberDesc[]
{new MemberDesc("getApplication", new Class[]{  }, new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")): applicationClass),})
,new MemberDesc("getCreator", new Class[]{  }, new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000", null),})
,new MemberDesc("getParent", new Class[]{  }, new Param[]{new Param("rHS",9,20,8,null, null),})
,new MemberDesc("getCount", new Class[]{  }, new Param[]{new Param("rHS",3,20,8,null, null),})
,new MemberDesc("get_Default", new Class[]{ int.class }, new Param[]{new Param("index",3,2,8,null, null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", filterProxyClass == null ? (filterProxyClass = loadClass("excel.FilterProxy")): filterProxyClass),})
,new MemberDesc("getItem", new Class[]{ int.class }, new Param[]{new Param("index",3,2,8,null, null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", filterProxyClass == null ? (filterProxyClass = loadClass("excel.FilterProxy")): filterProxyClass),})
,new MemberDesc("get_NewEnum", new Class[]{  }, new Param[]{new Param("rHS",13,20,8,null, null),})
});
    }
    protected String getJintegraVersion(){return "2.11";}
    /**
     * Opens a new object by class id on a host and requests this interface's fixed id.
     */
    public IFiltersProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00024433-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Builds an empty proxy that holds only the superclass default state.
     */
    public IFiltersProxy()
    {
    }
    /**
     * Views an existing object through this interface's id.
     */
    public IFiltersProxy(java.lang.Object orig) throws java.io.IOException
    {
        super(orig, "00024433-0001-0000-c000-000000000046");
    }
    /**
     * Passes a caller-chosen id straight to the superclass instead of the fixed one.
     */
    protected IFiltersProxy(java.lang.Object orig, java.lang.String cls_id) throws java.io.IOException
    {
        super(orig, cls_id);
    }
    protected IFiltersProxy(java.lang.String clsid, java.lang.String iid,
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
     * Resolves the name on each call and sends no arguments.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    } 
    /**
     * Sends a single argument named rhs; any non-null object is wrapped as it is.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null argument is passed as an error variant marking a missing parameter
        com.linar.jintegra.Variant[] params ={(obj==null? new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,obj)) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    } 
    /**
     * A null entry in params becomes the missing-parameter marker rather than being rejected, but
     * the array itself must be non-null.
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
            // Translates the field-style lookup failure into a method-style one whose message
            // carries the requested name.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        
    } 
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }
    public excel.Application getApplication()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The holder is typed excel.Application, so the value read back needs only the cast in the
        // return statement.
        excel.Application[] Rtnrc1=new excel.Application[1];
        Rtnrc1[0]=null;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("getApplication", 7, o);
        return (excel.Application)Rtnrc1[0];
    }
    public int getCreator()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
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
    public int getCount()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] Rtnrc1=new int[1];
        Rtnrc1[0]=0;
        Object[] o = {Rtnrc1};
        // getCount here uses slot 10, not the 16 used by the filter proxy, because slots follow
        // each interface's own member table.
        this.vtblInvoke("getCount", 10, o);
        return Rtnrc1[0];
    }
    public excel.Filter get_Default(int index)
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        excel.Filter[] Rtnrc1=new excel.Filter[1];
        Rtnrc1[0]=null;
        // The index is boxed and placed ahead of the result holder, matching the index-then-result
        // order of the two Params in this member's description.
        Object[] o = {new Integer(index),Rtnrc1};
        this.vtblInvoke("get_Default", 11, o);
        return (excel.Filter)Rtnrc1[0];
    }
    public excel.Filter getItem(int index)
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        excel.Filter[] Rtnrc1=new excel.Filter[1];
        Rtnrc1[0]=null;
        // Same argument layout as get_Default but on slot 12; the two are separate table entries.
        Object[] o = {new Integer(index),Rtnrc1};
        this.vtblInvoke("getItem", 12, o);
        return (excel.Filter)Rtnrc1[0];
    }
    public java.util.Enumeration get_NewEnum()
         throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Returns whatever enumeration object is stored in the holder, or null if none is stored.
        java.util.Enumeration[] Rtnrc1=new java.util.Enumeration[1];
        Rtnrc1[0]=null;
        Object[] o = {Rtnrc1};
        this.vtblInvoke("get_NewEnum", 13, o);
        return (java.util.Enumeration)Rtnrc1[0];
    }
    static Class loadClass(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Static initialization then fails with an unchecked error that carries the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
