/*
 * Forwards calls on the excel.IToolbar interface to a COM object through the jintegra Dispatch
 * superclass. When the class loads, the static block describes each member's name, Java parameter
 * types and result parameter, and registers that table against the interface id together with this
 * proxy class. Each typed method then calls vtblInvoke with the member name, a slot number and an
 * argument array whose last element is a one-element holder, and returns what the call left in
 * that holder. Separate name-based helpers look up a dispatch id at run time and invoke through
 * it, replacing null arguments with a fixed placeholder variant.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Every typed method depends on the member table registered in the static block, which Java runs
 * once when this class is initialised, before any constructor can run.
 */
public class IToolbarProxy extends com.linar.jintegra.Dispatch implements IToolbar, java.io.Serializable
{

    //
    // The Class object for the excel.IToolbar interface.
    //
    public static final Class targetClass;

    /**
     * Caches for Class objects: each use in the static block tests the field for null, loads the
     * class only then, and stores it, so a class named by several descriptors is looked up once.
     */
    static Class iToolbarClass;
    static Class iToolbarProxyClass;
    static Class applicationClass;
    /**
     * Holds the proxy class ToolbarButtonsProxy, not an interface, because the getToolbarButtons
     * descriptor names it as its result class, whereas getApplication names the Application
     * interface.
     */
    static Class toolbarButtonsProxyClass;

    static final int xxDummy=0;

    /**
     * JIntegraInit.init() is called before targetClass or any descriptor is built; if loadClass
     * cannot find a class, it throws NoClassDefFoundError and initialisation of the whole class
     * fails.
     */
    static
    { 
        JIntegraInit.init();
        targetClass= iToolbarClass==null ? (iToolbarClass=loadClass("excel.IToolbar")) : iToolbarClass;
        // Registers the interface id with this proxy class and its member list. The vtblInvoke
        // slot numbers below start at 7, the same number passed here, for getApplication, and rise
        // by one per entry to 28 for setWidth, so adding, removing or reordering an entry means
        // renumbering those calls. In each descriptor the Class array gives the Java parameter
        // types, and the Param array has one entry per element of the argument array that
        // vtblInvoke receives.
        com.linar.jintegra.InterfaceDesc.add("0002085c-0001-0000-c000-000000000046" , iToolbarProxyClass==null ? (iToolbarProxyClass=loadClass("excel.IToolbarProxy")) : iToolbarProxyClass , null, 7, new com.linar.jintegra.MemberDesc[] {
    
        // IToolbar::getApplication
        new com.linar.jintegra.MemberDesc(
            "getApplication",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046" , applicationClass==null ? (applicationClass=loadClass("excel.Application")) : applicationClass /* excel.Application */)
            }
        ),
    
        // IToolbar::getCreator
        new com.linar.jintegra.MemberDesc(
            "getCreator",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null /* int */)
            }
        ),
    
        // IToolbar::getParent
        new com.linar.jintegra.MemberDesc(
            "getParent",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null /* java.lang.Object */)
            }
        ),
    
        // IToolbar::isBuiltIn
        new com.linar.jintegra.MemberDesc(
            "isBuiltIn",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null /* boolean */)
            }
        ),
    
        // IToolbar::delete
        new com.linar.jintegra.MemberDesc(
            "delete",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("", 24, 0, 8, null, null /* void */)
            }
        ),
    
        // IToolbar::getHeight
        new com.linar.jintegra.MemberDesc(
            "getHeight",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null /* int */)
            }
        ),
    
        // IToolbar::setHeight
        new com.linar.jintegra.MemberDesc(
            "setHeight",
            new Class[]{int.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null /* int */),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null /* void */)
            }
        ),
    
        // IToolbar::getLeft
        new com.linar.jintegra.MemberDesc(
            "getLeft",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null /* int */)
            }
        ),
    
        // IToolbar::setLeft
        new com.linar.jintegra.MemberDesc(
            "setLeft",
            new Class[]{int.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null /* int */),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null /* void */)
            }
        ),
    
        // IToolbar::getName
        new com.linar.jintegra.MemberDesc(
            "getName",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null /* java.lang.String */)
            }
        ),
    
        // IToolbar::getPosition
        new com.linar.jintegra.MemberDesc(
            "getPosition",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null /* int */)
            }
        ),
    
        // IToolbar::setPosition
        new com.linar.jintegra.MemberDesc(
            "setPosition",
            new Class[]{int.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null /* int */),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null /* void */)
            }
        ),
    
        // IToolbar::getProtection
        new com.linar.jintegra.MemberDesc(
            "getProtection",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null /* int */)
            }
        ),
    
        // IToolbar::setProtection
        new com.linar.jintegra.MemberDesc(
            "setProtection",
            new Class[]{int.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000" , null /* int */),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null /* void */)
            }
        ),
    
        // IToolbar::reset
        new com.linar.jintegra.MemberDesc(
            "reset",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("", 24, 0, 8, null, null /* void */)
            }
        ),
    
        // IToolbar::getToolbarButtons
        new com.linar.jintegra.MemberDesc(
            "getToolbarButtons",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" , toolbarButtonsProxyClass==null ? (toolbarButtonsProxyClass=loadClass("excel.ToolbarButtonsProxy")) : toolbarButtonsProxyClass /* excel.ToolbarButtons */)
            }
        ),
    
        // IToolbar::getTop
        new com.linar.jintegra.MemberDesc(
            "getTop",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null /* int */)
            }
        ),
    
        // IToolbar::setTop
        new com.linar.jintegra.MemberDesc(
            "setTop",
            new Class[]{int.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null /* int */),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null /* void */)
            }
        ),
    
        // IToolbar::isVisible
        new com.linar.jintegra.MemberDesc(
            "isVisible",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null /* boolean */)
            }
        ),
    
        // IToolbar::setVisible
        new com.linar.jintegra.MemberDesc(
            "setVisible",
            new Class[]{boolean.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null /* boolean */),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null /* void */)
            }
        ),
    
        // IToolbar::getWidth
        new com.linar.jintegra.MemberDesc(
            "getWidth",
            new Class[]{}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null /* int */)
            }
        ),
    
        // IToolbar::setWidth
        new com.linar.jintegra.MemberDesc(
            "setWidth",
            new Class[]{int.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null /* int */),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null /* void */)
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
    public IToolbarProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The fixed id is the same interface id registered in the static block. It goes in the
        // position the four-argument constructor gives to iid, and the caller's host is passed
        // through unchanged.
        super(clsid, "0002085c-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Declares no superclass arguments, so construction goes through the superclass's no-argument
     * constructor with no class id, interface id or object supplied.
     */
    public IToolbarProxy() {
    }


    //
    // for construction of child interfaces from existing ones including coclass
    //
    public IToolbarProxy(Object comObject) throws java.io.IOException {
        // Binds an existing object to this interface using the interface id registered in the
        // static block.
        super(comObject, "0002085c-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind an existing object under a different interface id.
     */
    protected IToolbarProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    /**
     * Subclass form of the public class-id constructor that takes the interface id as an argument
     * instead of fixing it.
     */
    protected IToolbarProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }


    //
    // for connection points
    //
    public void addListener(String dispinterface, Object sink, Object objectToDelegateTo) throws java.io.IOException {
        // Hands the sink and delegate straight to the superclass; nothing is stored in this class.
        super.addListener(dispinterface, sink, objectToDelegateTo);
    }

    public void removeListener(String dispinterface, Object sink) throws java.io.IOException {
        super.removeListener(dispinterface, sink);
    }
    

    /**
     * The property name is resolved to a dispatch id at run time and then invoked with flag 2L,
     * where invokeMethodByName uses 1L; getVARIANT() unwraps the result. A NoSuchFieldException
     * here reaches the caller unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String parm) throws NoSuchFieldException, java.io.IOException, AutomationException {
        com.linar.jintegra.Variant[] variantargs = new com.linar.jintegra.Variant[0];
        return super.invoke(parm, super.getDispatchIdOfName(parm), 2L, variantargs).getVARIANT();
    }

    public Object getPropertyByName(String parm1, Object parm2) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null second argument becomes the same fixed placeholder variant that
        // invokeMethodByName uses, not a wrapped null; any other value is wrapped with code 12
        // under the name rhs.
        com.linar.jintegra.Variant[] variantargs = new com.linar.jintegra.Variant[]{parm2 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, parm2)};
        return super.invoke(parm1, super.getDispatchIdOfName(parm1), 2L, variantargs).getVARIANT();
    }

    /**
     * A null args array throws NullPointerException at args.length; an empty array makes a call
     * with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        com.linar.jintegra.Variant[] variantargs = new com.linar.jintegra.Variant[args.length];

        // Each argument gets a positional name p0, p1 and so on; for example {5, null} yields p0
        // wrapping 5 and p1 holding the null placeholder, so positions are kept even where a value
        // is missing.
        for (int i = 0; i < args.length; i++) {
            variantargs[i] =
                    args[i] == null
                            ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
                            : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantargs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException
            // naming the method, to fit this method's declared exceptions; only the text is
            // carried, not the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Passes an empty array rather than null, so the loop above runs zero times.
        return invokeMethodByName(methodName, new Object[0]);
    }


    public Application getApplication() throws java.io.IOException, AutomationException 
    {
        // The one-element array is an out-parameter: vtblInvoke writes the result into r[0], which
        // is read after the call returns.
        Application[] r = new Application[] {null};
        vtblInvoke("getApplication", 7, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public int getCreator() throws java.io.IOException, AutomationException 
    {
        // Same holder pattern with a primitive int array; r[0] starts at 0 and is returned as the
        // call leaves it.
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
 
    public boolean isBuiltIn() throws java.io.IOException, AutomationException 
    {
        boolean[] r = new boolean[] {false};
        vtblInvoke("isBuiltIn", 10, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public void delete() throws java.io.IOException, AutomationException 
    {
        // delete has no result, but a holder is still passed so that the argument array has one
        // element per Param in its descriptor, which lists only the void result.
        Object[] r = new Object[] {null};
        vtblInvoke("delete", 11, new java.lang.Object[] {  r  });
    }

    public int getHeight() throws java.io.IOException, AutomationException 
    {
        int[] r = new int[] {0};
        vtblInvoke("getHeight", 12, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public void setHeight(int rhs) throws java.io.IOException, AutomationException 
    {
        Object[] r = new Object[] {null};
        // Setters pass the boxed value first and the holder second, matching the two Params of the
        // setHeight descriptor: the int input and then the void result.
        vtblInvoke("setHeight", 13, new java.lang.Object[] { new Integer(rhs),  r  });
    }
 
    public int getLeft() throws java.io.IOException, AutomationException 
    {
        int[] r = new int[] {0};
        vtblInvoke("getLeft", 14, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public void setLeft(int rhs) throws java.io.IOException, AutomationException 
    {
        Object[] r = new Object[] {null};
        vtblInvoke("setLeft", 15, new java.lang.Object[] { new Integer(rhs),  r  });
    }
 
    public String getName() throws java.io.IOException, AutomationException 
    {
        // The String holder starts as null and is returned as the call leaves it.
        String[] r = new String[] {null};
        vtblInvoke("getName", 16, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public int getPosition() throws java.io.IOException, AutomationException 
    {
        int[] r = new int[] {0};
        vtblInvoke("getPosition", 17, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public void setPosition(int rhs) throws java.io.IOException, AutomationException 
    {
        Object[] r = new Object[] {null};
        vtblInvoke("setPosition", 18, new java.lang.Object[] { new Integer(rhs),  r  });
    }
 
    public int getProtection() throws java.io.IOException, AutomationException 
    {
        int[] r = new int[] {0};
        vtblInvoke("getProtection", 19, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public void setProtection(int rhs) throws java.io.IOException, AutomationException 
    {
        Object[] r = new Object[] {null};
        vtblInvoke("setProtection", 20, new java.lang.Object[] { new Integer(rhs),  r  });
    }
 
    public void reset() throws java.io.IOException, AutomationException 
    {
        Object[] r = new Object[] {null};
        vtblInvoke("reset", 21, new java.lang.Object[] {  r  });
    }
 
    public ToolbarButtons getToolbarButtons() throws java.io.IOException, AutomationException 
    {
        // The holder is typed as the ToolbarButtons interface while the descriptor names
        // ToolbarButtonsProxy, so whatever is stored in r[0] must be assignable to ToolbarButtons
        // or the array store fails.
        ToolbarButtons[] r = new ToolbarButtons[] {null};
        vtblInvoke("getToolbarButtons", 22, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public int getTop() throws java.io.IOException, AutomationException 
    {
        int[] r = new int[] {0};
        vtblInvoke("getTop", 23, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public void setTop(int rhs) throws java.io.IOException, AutomationException 
    {
        Object[] r = new Object[] {null};
        vtblInvoke("setTop", 24, new java.lang.Object[] { new Integer(rhs),  r  });
    }
 
    public boolean isVisible() throws java.io.IOException, AutomationException 
    {
        boolean[] r = new boolean[] {false};
        vtblInvoke("isVisible", 25, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public void setVisible(boolean rhs) throws java.io.IOException, AutomationException 
    {
        Object[] r = new Object[] {null};
        // The boolean is boxed with new Boolean to fit the Object argument array, matching
        // boolean.class in the setVisible descriptor.
        vtblInvoke("setVisible", 26, new java.lang.Object[] { new Boolean(rhs),  r  });
    }
 
    public int getWidth() throws java.io.IOException, AutomationException 
    {
        int[] r = new int[] {0};
        vtblInvoke("getWidth", 27, new java.lang.Object[] {  r  });
        return r[0];
    }
 
    public void setWidth(int rhs) throws java.io.IOException, AutomationException 
    {
        Object[] r = new Object[] {null};
        // Slot 28 is the highest here and matches setWidth, the last entry of the descriptor list.
        vtblInvoke("setWidth", 28, new java.lang.Object[] { new Integer(rhs),  r  });
    }


    /**
     * Wraps Class.forName so the static block needs no try block: a missing class becomes
     * NoClassDefFoundError, an Error carrying only the message of the ClassNotFoundException, and
     * class initialisation fails.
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
