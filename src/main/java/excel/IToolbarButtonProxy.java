/*
 * Exposes one Excel toolbar button to Java by sending each typed call through J-Integra's Dispatch
 * base class, either by fixed vtable slot or by name lookup. The static initializer runs once,
 * before any instance is used: it resolves the needed classes and registers a member table under
 * the interface's IID. That table lists one MemberDesc per typed method, in the same order as the
 * vtable slots those methods use. Each typed getter passes a one-element array that vtblInvoke
 * fills and then returns its first element. Each setter or action passes its arguments plus a
 * trailing result holder that is never read.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the IToolbarButton interface
 */
public class IToolbarButtonProxy extends Dispatch
    implements IToolbarButton, java.io.Serializable
{
    
    /**
     * Holds the Class object for the excel.IToolbarButton interface, which the static initializer
     * fills in through the same lazy-caching expression used for the other Class fields.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    /**
     * This field and the Class fields below start as null and are filled by the ternary
     * check-then-assign expressions in the static block, so a class such as excel.Toolbar or
     * java.lang.String is looked up once and reused by the later descriptors that name it.
     */
    static Class iToolbarButtonClass;
    
    static Class iToolbarButtonProxyClass;
    
    static Class applicationClass;
    
    static Class toolbarClass;
    
    static Class toolbarProxyClass;
    
    static Class stringClass;
    
    static {
        // Runs before the descriptor table is built and registered, so whatever setup it performs
        // is in place before InterfaceDesc.add and any classForName lookups.
        JIntegraInit.init();
        targetClass = (iToolbarButtonClass == null ? (iToolbarButtonClass = classForName("excel.IToolbarButton")) : iToolbarButtonClass);
        // Registers the member table under the same IID string the public constructors pass to
        // Dispatch. Its entries must stay in step with the typed methods below: getApplication is
        // entry 0 and uses slot 7, and setWidth is entry 30 and uses slot 37. Inserting, removing
        // or reordering an entry therefore means renumbering every vtblInvoke slot after it.
        // Setter and action entries end with an extra unnamed Param, matching the result holder
        // those methods append.
        InterfaceDesc.add("0002085e-0001-0000-c000-000000000046", (iToolbarButtonProxyClass == null ? (iToolbarButtonProxyClass = classForName("excel.IToolbarButtonProxy")) : iToolbarButtonProxyClass), null,7, new MemberDesc[] {
       new MemberDesc("getApplication",new Class[] {

       }, new Param[] {
new Param("rHS",29,20, 5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)),

       }),

       new MemberDesc("getCreator",new Class[] {

       }, new Param[] {
new Param("rHS",3,20, 0,"00000000-0000-0000-0000-000000000000",null),

       }),

       new MemberDesc("getParent",new Class[] {

       }, new Param[] {
new Param("rHS",9,20,8,null,null),

       }),

       new MemberDesc("isBuiltIn",new Class[] {

       }, new Param[] {
new Param("rHS",11,20,8,null,null),

       }),

       new MemberDesc("isBuiltInFace",new Class[] {

       }, new Param[] {
new Param("rHS",11,20,8,null,null),

       }),

       new MemberDesc("setBuiltInFace",new Class[] {
boolean.class,

       }, new Param[] {
new Param("rHS",11,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("copy",new Class[] {
(toolbarClass == null ? (toolbarClass = classForName("excel.Toolbar")) : toolbarClass),
int.class,

       }, new Param[] {
new Param("toolbar",29,2,4,"00020400-0000-0000-C000-000000000046",(toolbarProxyClass == null ? (toolbarProxyClass = classForName("excel.ToolbarProxy")) : toolbarProxyClass)),
new Param("before",3,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("copyFace",new Class[] {

       }, new Param[] {
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("delete",new Class[] {

       }, new Param[] {
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("edit",new Class[] {

       }, new Param[] {
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("isEnabled",new Class[] {

       }, new Param[] {
new Param("rHS",11,20,8,null,null),

       }),

       new MemberDesc("setEnabled",new Class[] {
boolean.class,

       }, new Param[] {
new Param("rHS",11,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("getHelpContextID",new Class[] {

       }, new Param[] {
new Param("rHS",3,20,8,null,null),

       }),

       new MemberDesc("setHelpContextID",new Class[] {
int.class,

       }, new Param[] {
new Param("rHS",3,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("getHelpFile",new Class[] {

       }, new Param[] {
new Param("rHS",8,20,8,null,null),

       }),

       new MemberDesc("setHelpFile",new Class[] {
(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),

       }, new Param[] {
new Param("rHS",8,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("getID",new Class[] {

       }, new Param[] {
new Param("rHS",3,20,8,null,null),

       }),

       new MemberDesc("isGap",new Class[] {

       }, new Param[] {
new Param("rHS",11,20,8,null,null),

       }),

       new MemberDesc("move",new Class[] {
(toolbarClass == null ? (toolbarClass = classForName("excel.Toolbar")) : toolbarClass),
int.class,

       }, new Param[] {
new Param("toolbar",29,2,4,"00020400-0000-0000-C000-000000000046",(toolbarProxyClass == null ? (toolbarProxyClass = classForName("excel.ToolbarProxy")) : toolbarProxyClass)),
new Param("before",3,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("getName",new Class[] {

       }, new Param[] {
new Param("rHS",8,20,8,null,null),

       }),

       new MemberDesc("setName",new Class[] {
(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),

       }, new Param[] {
new Param("rHS",8,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("getOnAction",new Class[] {

       }, new Param[] {
new Param("rHS",8,20,8,null,null),

       }),

       new MemberDesc("setOnAction",new Class[] {
(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),

       }, new Param[] {
new Param("rHS",8,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("pasteFace",new Class[] {

       }, new Param[] {
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("isPushed",new Class[] {

       }, new Param[] {
new Param("rHS",11,20,8,null,null),

       }),

       new MemberDesc("setPushed",new Class[] {
boolean.class,

       }, new Param[] {
new Param("rHS",11,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("reset",new Class[] {

       }, new Param[] {
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("getStatusBar",new Class[] {

       }, new Param[] {
new Param("rHS",8,20,8,null,null),

       }),

       new MemberDesc("setStatusBar",new Class[] {
(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),

       }, new Param[] {
new Param("rHS",8,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

       new MemberDesc("getWidth",new Class[] {

       }, new Param[] {
new Param("rHS",3,20,8,null,null),

       }),

       new MemberDesc("setWidth",new Class[] {
int.class,

       }, new Param[] {
new Param("rHS",3,2,8,null,null),
new Param("",24, 0,8,null,null),

       }),

        }
        ); 
    }
    
    /**
     * Return the J-Integra version string.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }
    
    /**
     * Connect to interface IToolbarButton on the specified Server
     *
     * @exception java.net.UnknownHostException
     * @exception java.io.IOException
     */
    public IToolbarButtonProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects to the named class on the given host, always binding to this interface's fixed
        // IID; it can fail with an unknown-host or I/O error before any member is called.
        super(clsid, "0002085e-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Create an uninitialized IToolbarButton object
     *
     */
    public IToolbarButtonProxy() {
        // Leaves the proxy unbound, so typed calls on it depend on the base class being attached
        // to a server later.
        super();
    }
    
    /**
     * Create an object based on the passed in Dispatch
     *
     */
    public IToolbarButtonProxy(Object obj) throws java.io.IOException {
        // Wraps an object that already holds a dispatch reference, requesting this interface's
        // fixed IID rather than one the caller chooses.
        super(obj, "0002085e-0001-0000-c000-000000000046");
    }
    
    /**
     * Create an object based on the passed in Dispatch for the passed in IID
     *
     */
    protected IToolbarButtonProxy(Object obj, String iid) throws java.io.IOException {
        // Lets a subclass bind the same wrapped object to a different IID, unlike the public
        // single-argument constructor, which always uses the fixed one.
        super(obj, iid);
    }
    
    /**
     * Connect to interface IToolbarButton on the specified Server for the passed in IID
     *
     * @exception java.io.IOException
     */
    protected IToolbarButtonProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Subclass variant of the remote-connect constructor that takes the IID from the caller
        // instead of using the fixed one.
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Adds a listener for events from this IToolbarButton Dispatch
     * on the specified method.
     *
     * @exception java.io.IOException
     */
    public void addListener(java.lang.String methodName,final Object target, final Object handlerTable) throws java.io.IOException {
        super.addListener(methodName, target, handlerTable);
    }
    
    /**
     * Removes a listener for events from this Excel.IToolbarButton Dispatch
     * on the specified method
     *
     * @exception java.io.IOException
     */
    public void removeListener(java.lang.String methodName, Object target) throws java.io.IOException {
        super.removeListener(methodName, target);
    }
    
    /**
     * Invoke property using DISPATCH_PROPERTYGET
     *
     * @exception NoSuchFieldException
     * @exception AutomationException
     * @exception java.io.IOException
     */
    public Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty argument array makes this a plain property read with no index or argument.
        Variant v[] = new Variant[0];
        // The dispatch id is resolved by name on every call, so an unknown name surfaces as
        // NoSuchFieldException from getDispatchIdOfName. The raw result is then unwrapped with
        // getVARIANT before it is returned.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, v).getVARIANT();
    }
    
    /**
     * Invoke property using DISPATCH_PROPERTYGET, passing propValue as the argument
     * (a missing-parameter variant when it is null)
     *
     * @exception NoSuchFieldException
     * @exception AutomationException
     * @exception java.io.IOException
     */
    public Object getPropertyByName(java.lang.String propName, Object propValue) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null value is not passed through as null but replaced by the missing-parameter
        // variant; any other value is wrapped as a general variant named rhs.
        Variant v[] = {propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue)};
        // Uses the same read flag, 2L, as the no-argument overload, so propValue travels as an
        // argument to the get rather than as a value to store.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, v).getVARIANT();
    }
    
    /**
     * Invoke method using method name and arguments
     *
     * @exception NoSuchMethodException
     * @exception java.io.IOException
     */
    public Object invokeMethodByName(java.lang.String methodName, Object[] methodArgs) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Builds one Variant per argument, so a null methodArgs array fails here with
        // NullPointerException before anything is sent, while an empty array sends a call with no
        // arguments.
        Variant v[] = new Variant[methodArgs.length];
        for(int index =0; index < methodArgs.length ; index++) {
            // Arguments are named p0, p1 and so on by position, and null entries use the same
            // missing-parameter variant as getPropertyByName. For example, {"x", null} sends p0
            // wrapping "x" and p1 as a missing parameter.
            v[index] = methodArgs[index] == null ? new Variant("p"+index, 10, 2147614724L) : new Variant("p"+index, 12, methodArgs[index]);
        }
        
        try{
            // Passes 1L where the property getters pass 2L, selecting a method call rather than a
            // property read.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, v).getVARIANT();
        }catch (NoSuchFieldException ex){ 
            // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException so callers see the exception this method declares. The
            // original exception is not chained.
            throw(new NoSuchMethodException("There is no method called " + methodName));
        }
    }
    
    /**
     * Invoke method with no arguments using method name
     *
     * @exception NoSuchMethodException
     * @exception java.io.IOException
     */
    public Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with an empty array rather than null, which the two-argument overload would
        // reject with NullPointerException.
        return this.invokeMethodByName(methodName, new Object[0]);
    }
    
    public Application getApplication () throws java.io.IOException, AutomationException {
        // The single slot is an out-parameter that vtblInvoke fills. If the call completes without
        // filling it, the caller gets null; the int and boolean getters likewise fall back to 0 or
        // false.
        Application[] rHS = new Application[] {null};
        // Slot 7 is the first slot in the member table registered by the static block; each later
        // typed method uses the next number, in table order.
        this.vtblInvoke("getApplication", 7, new Object[] {rHS});
        return rHS[0];
    }
    
    public int getCreator () throws java.io.IOException, AutomationException {
        int[] rHS = new int[] {0};
        this.vtblInvoke("getCreator", 8, new Object[] {rHS});
        return rHS[0];
    }
    
    public Object getParent () throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[] {null};
        this.vtblInvoke("getParent", 9, new Object[] {rHS});
        return rHS[0];
    }
    
    public boolean isBuiltIn () throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[] {false};
        this.vtblInvoke("isBuiltIn", 10, new Object[] {rHS});
        return rHS[0];
    }
    
    public boolean isBuiltInFace () throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[] {false};
        this.vtblInvoke("isBuiltInFace", 11, new Object[] {rHS});
        return rHS[0];
    }
    
    public void setBuiltInFace (boolean rHS) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        // The boolean is boxed so it fits in the Object argument array. The trailing result holder
        // lines up with the extra unnamed Param in the descriptor and is discarded after the call.
        this.vtblInvoke("setBuiltInFace", 12, new Object[] {new Boolean(rHS), result});
    }
    
    public void copy (Toolbar toolbar, int before) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        // The toolbar reference goes to the call unchanged, while the int position is boxed as an
        // Integer. The descriptor types the toolbar argument with the ToolbarProxy class.
        this.vtblInvoke("copy", 13, new Object[] {toolbar,new Integer(before), result});
    }
    
    public void copyFace () throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("copyFace", 14, new Object[] {result});
    }
    
    public void delete () throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("delete", 15, new Object[] {result});
    }
    
    public void edit () throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("edit", 16, new Object[] {result});
    }
    
    public boolean isEnabled () throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[] {false};
        this.vtblInvoke("isEnabled", 17, new Object[] {rHS});
        return rHS[0];
    }
    
    public void setEnabled (boolean rHS) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("setEnabled", 18, new Object[] {new Boolean(rHS), result});
    }
    
    public int getHelpContextID () throws java.io.IOException, AutomationException {
        int[] rHS = new int[] {0};
        this.vtblInvoke("getHelpContextID", 19, new Object[] {rHS});
        return rHS[0];
    }
    
    public void setHelpContextID (int rHS) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("setHelpContextID", 20, new Object[] {new Integer(rHS), result});
    }
    
    public String getHelpFile () throws java.io.IOException, AutomationException {
        String[] rHS = new String[] {null};
        this.vtblInvoke("getHelpFile", 21, new Object[] {rHS});
        return rHS[0];
    }
    
    public void setHelpFile (String rHS) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        // Strings go into the argument array without boxing. A null help file is handed to
        // vtblInvoke as null, and how it is sent depends on the base class.
        this.vtblInvoke("setHelpFile", 22, new Object[] {rHS, result});
    }
    
    public int getID () throws java.io.IOException, AutomationException {
        int[] rHS = new int[] {0};
        this.vtblInvoke("getID", 23, new Object[] {rHS});
        return rHS[0];
    }
    
    public boolean isGap () throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[] {false};
        this.vtblInvoke("isGap", 24, new Object[] {rHS});
        return rHS[0];
    }
    
    /**
     * Takes the same argument shape as copy, a toolbar and a boxed insertion position followed by
     * the unused result holder, but uses slot 25 instead of 13.
     */
    public void move (Toolbar toolbar, int before) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("move", 25, new Object[] {toolbar,new Integer(before), result});
    }
    
    public String getName () throws java.io.IOException, AutomationException {
        String[] rHS = new String[] {null};
        this.vtblInvoke("getName", 26, new Object[] {rHS});
        return rHS[0];
    }
    
    public void setName (String rHS) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("setName", 27, new Object[] {rHS, result});
    }
    
    public String getOnAction () throws java.io.IOException, AutomationException {
        String[] rHS = new String[] {null};
        this.vtblInvoke("getOnAction", 28, new Object[] {rHS});
        return rHS[0];
    }
    
    public void setOnAction (String rHS) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("setOnAction", 29, new Object[] {rHS, result});
    }
    
    public void pasteFace () throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("pasteFace", 30, new Object[] {result});
    }
    
    public boolean isPushed () throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[] {false};
        this.vtblInvoke("isPushed", 31, new Object[] {rHS});
        return rHS[0];
    }
    
    public void setPushed (boolean rHS) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("setPushed", 32, new Object[] {new Boolean(rHS), result});
    }
    
    public void reset () throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("reset", 33, new Object[] {result});
    }
    
    public String getStatusBar () throws java.io.IOException, AutomationException {
        String[] rHS = new String[] {null};
        this.vtblInvoke("getStatusBar", 34, new Object[] {rHS});
        return rHS[0];
    }
    
    public void setStatusBar (String rHS) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("setStatusBar", 35, new Object[] {rHS, result});
    }
    
    public int getWidth () throws java.io.IOException, AutomationException {
        int[] rHS = new int[] {0};
        this.vtblInvoke("getWidth", 36, new Object[] {rHS});
        return rHS[0];
    }
    
    /**
     * Slot 37 is the last entry in the member table, matching setWidth's position as the final
     * MemberDesc.
     */
    public void setWidth (int rHS) throws java.io.IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("setWidth", 37, new Object[] {new Integer(rHS), result});
    }
    
    /**
     * dynamically lookup named class
     */
    static Class classForName(String className) {
        // Used from inside field-initializer expressions in the static block, where a checked
        // exception cannot be thrown.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked Error that carries
            // only the message. Thrown from the static initializer, that Error leaves this proxy
            // class unusable.
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
    
}
