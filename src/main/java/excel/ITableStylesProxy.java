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
 * Client proxy class to access Excel's {@link excel.ITableStyles ITableStyles}
 * interface.
 */
public class ITableStylesProxy extends Dispatch implements ITableStyles, Serializable {

    /**
     * The interface implemented by this proxy.
     */
    public final static Class targetClass;

    /**
     * Cached Class instances, loaded lazily through classForName.
     */
    static Class iTableStylesClass;
    /**
     * Same lazy-fill pattern as the first cached field. tableStyleProxyClass is loaded by the add
     * entry and reused by item and get_Default. objectClass is loaded by item and reused by
     * get_Default.
     */
    static Class iTableStylesProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class tableStyleProxyClass;
    static Class objectClass;

    static final int xxDummy=0;

    static {
        // Runtime initialization precedes descriptor registration and runs once per class load.
        JIntegraInit.init();
        targetClass = (iTableStylesClass == null?(iTableStylesClass = classForName("excel.ITableStyles")):iTableStylesClass);
        // Registers under ITableStyles.IID, the same constant the constructors use, so
        // registration and binding cannot drift apart. vtblInvoke indices run from 7 in MemberDesc
        // order: getApplication 7, getCount 10, add 11, item 12, get_Default 13, get_NewEnum 14.
        // Entry names come from the DISPID_* constants and must equal the literals passed to
        // vtblInvoke; for example, DISPID_118_GET_NAME must stay "getCount".
        InterfaceDesc.add(
            IID,
            (iTableStylesProxyClass == null?(iTableStylesProxyClass = classForName("excel.ITableStylesProxy")):iTableStylesProxyClass),
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    DISPID_148_GET_NAME,
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null?(applicationClass = classForName("excel.Application")):applicationClass)),
                    }
                ),
                new MemberDesc(
                    DISPID_149_GET_NAME,
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                    }
                ),
                new MemberDesc(
                    DISPID_150_GET_NAME,
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 9, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    DISPID_118_GET_NAME,
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 3, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    DISPID_181_NAME,
                    new Class[] {
                        (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass),
                    }
                    , new Param[] {
                        new Param("tableStyleName", 8, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (tableStyleProxyClass == null?(tableStyleProxyClass = classForName("excel.TableStyleProxy")):tableStyleProxyClass)),
                    }
                ),
                new MemberDesc(
                    DISPID_170_NAME,
                    new Class[] {
                        (objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass),
                    }
                    , new Param[] {
                        new Param("index", 12, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (tableStyleProxyClass == null?(tableStyleProxyClass = classForName("excel.TableStyleProxy")):tableStyleProxyClass)),
                    }
                ),
                new MemberDesc(
                    DISPID_0_GET_NAME,
                    new Class[] {
                        (objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass),
                    }
                    , new Param[] {
                        new Param("index", 12, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (tableStyleProxyClass == null?(tableStyleProxyClass = classForName("excel.TableStyleProxy")):tableStyleProxyClass)),
                    }
                ),
                new MemberDesc(
                    DISPID__4_GET_NAME,
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 13, 20, 8, null, null),
                    }
                ),
            }
        );
    }

    /**
     * @return the Jintegra version this proxy was generated with.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }


    /**
     * Value constructor.
     * This form is to be used by Jintegra runtime only.
     */
    public ITableStylesProxy(Object delegate) throws IOException {
        // IID is the constant inherited from ITableStyles, the same one registered in the static
        // initializer.
        super(delegate, IID);
    }

    /**
     * Value constructor.
     * This form is to be used by Jintegra runtime only.
     */
    protected ITableStylesProxy(Object delegate, String iid) throws IOException {
        super(delegate, iid);
    }

    /**
     * Value constructor. Creates a dispatch for the given interface.
     */
    protected ITableStylesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        // Argument order is (clsid, iid, host, authInfo).
        super(clsid, iid, host, authInfo);
    }

    /**
     * Value constructor. Creates a dispatch from a ProgID or a CLSID.
     */
    public ITableStylesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The IID sits between clsid and host in this call; swapping them would send the
        // machine name as the IID.
        super(clsid, IID, host, authInfo);
    }

    /**
     * Class constructor.
     */
    public ITableStylesProxy() {
    }

    /**
     * Adds a Listener
     */
    public void addListener(String eventName, Object listener, Object connectionPoint) throws IOException {
        super.addListener(eventName, listener, connectionPoint);
    }

    /**
     * Removes a Listener
     */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Accesses one of the class properties by property name.
     * This is for client programs that don't have the proxy.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // No arguments are sent; invoke kind 2 here against 1 in invokeMethodByName.
        Variant[] parms = new Variant[0];
        return super.invoke(propName,super.getDispatchIdOfName(propName),2,parms).getVARIANT();
    }

    /**
     * A null propValue becomes the marker Variant named "rhs"; any other value is wrapped with
     * type 12.
     */
    public Object getPropertyByName(String propName,Object propValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v0;
        if(propValue==null) {
            v0 = new Variant("rhs",10, 0x80020004L);
        } else {
            v0 = new Variant("rhs",12, propValue);
        }
        Variant[] parms = {v0};
        return super.invoke(propName,super.getDispatchIdOfName(propName),2,parms).getVARIANT();
    }

    /**
     * A more user friendly way to access this class' methods.
     * This is for client programs that don't have the proxy.
     */
    public Object invokeMethodByName(String methodName,Object[] inParms) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null inParms throws NullPointerException here. Arguments are named "p0", "p1" and so
        // on by position, and null entries become the marker Variant.
        Variant[] parms = new Variant[inParms.length];
        for(int i=0;i<inParms.length;i++) {
            if(inParms[i]==null) {
                parms[i] = new Variant("p" + i,10, 0x80020004L);
            } else {
                parms[i] = new Variant("p" + i,12, inParms[i]);
            }
        }
        try {
            // Only NoSuchFieldException is translated, keeping just the method name in the
            // message.
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1,parms).getVARIANT();
        } catch(NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * A more user friendly way to access this class' methods.
     * This is for client programs that don't have the proxy.
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invokeMethodByName(methodName, new Object[]{});
    }


    /**
     * Returns default interface's getApplication()Lexcel/Application;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return excel.Application Value returned by Automation method
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // One-element out-slot filled by vtblInvoke; the caller gets null if nothing is stored.
        Application[] rHS = new Application[1];
        
        vtblInvoke("getApplication",7,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Returns default interface's getCreator()I
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] rHS = new int[1];
        
        vtblInvoke("getCreator",8,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Returns default interface's getParent()Ljava/lang/Object;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return java.lang.Object Value returned by Automation method
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[1];
        
        vtblInvoke("getParent",9,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Returns default interface's getCount()I
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] rHS = new int[1];
        
        vtblInvoke("getCount",10,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Invokes default interface's add(Ljava/lang/String;)Lexcel/TableStyle;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param tableStyleName java.lang.String Passed to the Automation method
     * @return excel.TableStyle Value returned by Automation method
     */
    public TableStyle add(String tableStyleName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        TableStyle[] rHS = new TableStyle[1];
        
        // tableStyleName is passed exactly as given, null included. Unlike item and get_Default,
        // no placeholder is substituted.
        vtblInvoke("add",11,new Object[] { tableStyleName, rHS });
        
        return rHS[0];
    }    

    /**
     * Invokes default interface's item(Ljava/lang/Object;)Lexcel/TableStyle;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param index java.lang.Object Passed to the Automation method
     * @return excel.TableStyle Value returned by Automation method
     */
    public TableStyle item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        TableStyle[] rHS = new TableStyle[1];

        // A null index becomes new Variant("index"). This placeholder differs from the type-10
        // marker Variant that invokeMethodByName builds for null arguments.
        vtblInvoke("item",12,new Object[] { (index==null?(Object)new Variant("index"):index), rHS });

        return rHS[0];
    }

    /**
     * Invokes default interface's get_Default(Ljava/lang/Object;)Lexcel/TableStyle;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param index java.lang.Object Passed to the Automation method
     * @return excel.TableStyle Value returned by Automation method
     */
    public TableStyle get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        TableStyle[] rHS = new TableStyle[1];

        // Same null substitution and two-slot layout as item; only the index differs, 13 instead
        // of 12.
        vtblInvoke("get_Default",13,new Object[] { (index==null?(Object)new Variant("index"):index), rHS });

        return rHS[0];
    }

    /**
     * Returns default interface's get_NewEnum()Ljava/util/Enumeration;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return java.util.Enumeration Value returned by Automation method
     */
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Enumeration[] rHS = new Enumeration[1];
        
        // The result holder is typed Enumeration, so the value read back is the Enumeration stored
        // by vtblInvoke.
        vtblInvoke("get_NewEnum",14,new Object[] { rHS });
        
        return rHS[0];
    }    


    /** 
     * Return a Class instance using Class.forName(String name). 
     * Used to fill the cached Class instances of this proxy.
     **/
    static Class classForName(String className) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error that escapes the static
            // initializer unwrapped. Only the message is kept.
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }// classForName(String className)

}
