/*
 * Forwards calls on the excel.IToolbars collection interface to a COM object through the jintegra
 * Dispatch superclass. The static block registers the interface id with a member table, and the
 * typed methods call vtblInvoke at slots 7 to 14 in the order of that table, reading each result
 * from a one-element holder array. Toolbar results are described with the ToolbarProxy class.
 * Name-based helpers resolve dispatch ids at run time instead of using fixed slots.
 */
package excel;

import com.linar.jintegra.AutomationException;

public class IToolbarsProxy extends com.linar.jintegra.Dispatch implements IToolbars, java.io.Serializable
{

    //
    // The Class object for the excel.IToolbars interface.
    //
    public static final Class targetClass;

    static Class iToolbarsClass;
    static Class iToolbarsProxyClass;
    static Class applicationClass;
    /**
     * Cached Class of java.lang.Object, used as the single parameter type of add, get_Default and
     * getItem.
     */
    static Class objectClass;
    /**
     * Cached Class of ToolbarProxy, shared by the add, get_Default and getItem descriptors; the
     * first descriptor built loads it, and the others reuse the field.
     */
    static Class toolbarProxyClass;

    static final int xxDummy=0;

    static
    { 
        JIntegraInit.init();
        targetClass= iToolbarsClass==null ? (iToolbarsClass=loadClass("excel.IToolbars")) : iToolbarsClass;
        // Registers eight descriptors in the order of the vtblInvoke slots 7 to 14 used below, and
        // the 7 passed here equals the first slot. The name Param of add carries the codes 12, 10,
        // while the index Params of get_Default and getItem carry 12, 2, and the null handling in
        // those methods differs in the same way.
        com.linar.jintegra.InterfaceDesc.add("0002085d-0001-0000-c000-000000000046" , iToolbarsProxyClass==null ? (iToolbarsProxyClass=loadClass("excel.IToolbarsProxy")) : iToolbarsProxyClass , null, 7, new com.linar.jintegra.MemberDesc[] {
    
        // IToolbars::getApplication
        new com.linar.jintegra.MemberDesc(
            "getApplication",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046" , applicationClass==null ? (applicationClass=loadClass("excel.Application")) : applicationClass /* excel.Application */)
            }
        ),
    
        // IToolbars::getCreator
        new com.linar.jintegra.MemberDesc(
            "getCreator",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null /* int */)
            }
        ),
    
        // IToolbars::getParent
        new com.linar.jintegra.MemberDesc(
            "getParent",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null /* java.lang.Object */)
            }
        ),
    
        // IToolbars::add
        new com.linar.jintegra.MemberDesc(
            "add",
            new Class[]{objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("name", 12, 10, 8, null, null /* java.lang.Object */),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" , toolbarProxyClass==null ? (toolbarProxyClass=loadClass("excel.ToolbarProxy")) : toolbarProxyClass /* excel.Toolbar */)
            }
        ),
    
        // IToolbars::getCount
        new com.linar.jintegra.MemberDesc(
            "getCount",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null /* int */)
            }
        ),
    
        // IToolbars::get_Default
        new com.linar.jintegra.MemberDesc(
            "get_Default",
            new Class[]{objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null /* java.lang.Object */),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" , toolbarProxyClass==null ? (toolbarProxyClass=loadClass("excel.ToolbarProxy")) : toolbarProxyClass /* excel.Toolbar */)
            }
        ),
    
        // IToolbars::getItem
        new com.linar.jintegra.MemberDesc(
            "getItem",
            new Class[]{objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null /* java.lang.Object */),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" , toolbarProxyClass==null ? (toolbarProxyClass=loadClass("excel.ToolbarProxy")) : toolbarProxyClass /* excel.Toolbar */)
            }
        ),
    
        // IToolbars::get_NewEnum
        new com.linar.jintegra.MemberDesc(
            "get_NewEnum",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null /* java.util.Enumeration */)
            }
        )
        }
        );
        
    }

    //
    // Returns the Jintegra version.
    //
    protected String getJintegraVersion(){return "2.11";}

    //
    // Constructors
    //
    public IToolbarsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Passes this interface's own id, the one registered in the static block, together with
        // the caller's host.
        super(clsid, "0002085d-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Construction goes through the superclass's no-argument constructor with no ids or object
     * supplied.
     */
    public IToolbarsProxy() {
    }


    //
    // for construction of child interfaces from existing ones including coclass
    //
    public IToolbarsProxy(Object comObject) throws java.io.IOException {
        // Binds an existing object under the interface id registered in the static block.
        super(comObject, "0002085d-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind an existing object under another interface id.
     */
    protected IToolbarsProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    protected IToolbarsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }


    //
    // for connection points
    //
    public void addListener(String dispinterface, Object sink, Object objectToDelegateTo) throws java.io.IOException {
        super.addListener(dispinterface, sink, objectToDelegateTo);
    }

    public void removeListener(String dispinterface, Object sink) throws java.io.IOException {
        super.removeListener(dispinterface, sink);
    }
    

    /**
     * Resolves the name to a dispatch id and invokes with flag 2L and no arguments; a
     * NoSuchFieldException propagates unchanged.
     */
    public Object getPropertyByName(String parm) throws NoSuchFieldException, java.io.IOException, AutomationException {
        com.linar.jintegra.Variant[] variantargs = new com.linar.jintegra.Variant[0];
        return super.invoke(parm, super.getDispatchIdOfName(parm), 2L, variantargs).getVARIANT();
    }

    public Object getPropertyByName(String parm1, Object parm2) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null value becomes the fixed placeholder variant, and anything else is wrapped with
        // code 12 as rhs.
        com.linar.jintegra.Variant[] variantargs = new com.linar.jintegra.Variant[]{parm2 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, parm2)};
        return super.invoke(parm1, super.getDispatchIdOfName(parm1), 2L, variantargs).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        com.linar.jintegra.Variant[] variantargs = new com.linar.jintegra.Variant[args.length];

        // Arguments are named p0, p1 and so on by position, and each null becomes the placeholder,
        // so {null} yields one placeholder named p0.
        for (int i = 0; i < args.length; i++) {
            variantargs[i] =
                    args[i] == null
                            ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
                            : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantargs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Reports a failed lookup as NoSuchMethodException with the method name, dropping the
            // cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }


    public Application getApplication() throws java.io.IOException, AutomationException 
    {
        Application[] r = new Application[] {null};
        // vtblInvoke fills r[0] with the result, and that element is returned.
        vtblInvoke("getApplication", 7, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public int getCreator() throws java.io.IOException, AutomationException 
    {
        int[] r = new int[] {0};
        vtblInvoke("getCreator", 8, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public Object getParent() throws java.io.IOException, AutomationException 
    {
        Object[] r = new Object[] {null};
        vtblInvoke("getParent", 9, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public Toolbar add(Object name) throws java.io.IOException, AutomationException 
    {
        Toolbar[] r = new Toolbar[] {null};
        // A null name is replaced by a placeholder variant built with the same fixed code and
        // value the name-based helpers use for null, so the call still gets an argument in that
        // position; a non-null name is passed unchanged, without wrapping.
        vtblInvoke("add", 10, new java.lang.Object[] { name == null ? new com.linar.jintegra.Variant("name", 10, 2147614724L) : name,  r  });
        return r[0];
    }
 
    public int getCount() throws java.io.IOException, AutomationException 
    {
        int[] r = new int[] {0};
        vtblInvoke("getCount", 11, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public Toolbar get_Default(Object index) throws java.io.IOException, AutomationException 
    {
        Toolbar[] r = new Toolbar[] {null};
        // A null index is replaced by a Variant built from the name alone, unlike add, which also
        // supplies a code and value; a non-null index is passed unchanged.
        vtblInvoke("get_Default", 12, new java.lang.Object[] { index == null ? new com.linar.jintegra.Variant("index") : index,  r  });
        return r[0];
    }

    public Toolbar getItem(Object index) throws java.io.IOException, AutomationException 
    {
        Toolbar[] r = new Toolbar[] {null};
        // Same null handling as get_Default, but through slot 13 and the getItem descriptor.
        vtblInvoke("getItem", 13, new java.lang.Object[] { index == null ? new com.linar.jintegra.Variant("index") : index,  r  });
        return r[0];
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException 
    {
        java.util.Enumeration[] r = new java.util.Enumeration[] {null};
        // The result is whatever the call stores in r[0], and stays null if nothing is stored.
        vtblInvoke("get_NewEnum", 14, new java.lang.Object[] {  r  });
        return r[0];
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes
     * initialisation of this class fail.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
