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
 * Client proxy class to access Excel's {@link excel.ITableStyle ITableStyle}
 * interface.
 */
public class ITableStyleProxy extends Dispatch implements ITableStyle, Serializable {

    /**
     * The interface implemented by this proxy.
     */
    public final static Class targetClass;

    /**
     * Cached Class instances, loaded lazily through classForName.
     */
    static Class iTableStyleClass;
    /**
     * These fields start null and are filled by the static initializer through the "== null ?"
     * guard, so each class is looked up at most once. A field already set by an earlier member
     * entry is reused instead of being looked up again.
     */
    static Class iTableStyleProxyClass;
    static Class applicationClass;
    static Class tableStyleElementsProxyClass;
    static Class objectClass;
    static Class tableStyleProxyClass;

    static final int xxDummy=0;

    static {
        // Runtime initialization comes first in the same static block as InterfaceDesc.add. It
        // therefore runs once per class load and always before this interface's descriptor is
        // registered.
        JIntegraInit.init();
        // targetClass is final and assigned only here. If excel.ITableStyle cannot be loaded,
        // classForName throws an Error and this class fails to initialize.
        targetClass = (iTableStyleClass == null?(iTableStyleClass = classForName("excel.ITableStyle")):iTableStyleClass);
        // Registers the member table for this IID, and the order of the MemberDesc entries
        // matters. Each method's vtblInvoke index is 7 (the fourth argument) plus the entry's
        // position: getApplication is entry 0 and index 7, delete is entry 12 and index 19,
        // setShowAsAvailableSlicerStyle is entry 15 and index 22. Inserting or reordering an entry
        // shifts every later index. Each entry's name must equal the string its method passes to
        // vtblInvoke. Its Param count must equal the length of the argument array that method
        // builds: setters list two Params and pass two slots, delete lists one and passes one. The
        // IID string here is repeated literally in two constructors and must stay identical to
        // them.
        InterfaceDesc.add(
            "000244a7-0001-0000-c000-000000000046",
            (iTableStyleProxyClass == null?(iTableStyleProxyClass = classForName("excel.ITableStyleProxy")):iTableStyleProxyClass),
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null?(applicationClass = classForName("excel.Application")):applicationClass)),
                    }
                ),
                new MemberDesc(
                    "getCreator",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                    }
                ),
                new MemberDesc(
                    "getParent",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 9, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "get_Default",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 8, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getName",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 8, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getNameLocal",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 8, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "isBuiltIn",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 11, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getTableStyleElements",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (tableStyleElementsProxyClass == null?(tableStyleElementsProxyClass = classForName("excel.TableStyleElementsProxy")):tableStyleElementsProxyClass)),
                    }
                ),
                new MemberDesc(
                    "isShowAsAvailableTableStyle",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 11, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "setShowAsAvailableTableStyle",
                    new Class[] {
                        boolean.class,
                    }
                    , new Param[] {
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "isShowAsAvailablePivotTableStyle",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 11, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "setShowAsAvailablePivotTableStyle",
                    new Class[] {
                        boolean.class,
                    }
                    , new Param[] {
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "delete",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "duplicate",
                    new Class[] {
                        (objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass),
                    }
                    , new Param[] {
                        new Param("newTableStyleName", 12, 10, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (tableStyleProxyClass == null?(tableStyleProxyClass = classForName("excel.TableStyleProxy")):tableStyleProxyClass)),
                    }
                ),
                new MemberDesc(
                    "isShowAsAvailableSlicerStyle",
                    new Class[] {
                    }
                    , new Param[] {
                        new Param("rHS", 11, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "setShowAsAvailableSlicerStyle",
                    new Class[] {
                        boolean.class,
                    }
                    , new Param[] {
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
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
    public ITableStyleProxy(Object delegate) throws IOException {
        // The IID is written out again here rather than read from a shared constant. It must match
        // the string registered in the static initializer.
        super(delegate, "000244a7-0001-0000-c000-000000000046");
    }

    /**
     * Value constructor.
     * This form is to be used by Jintegra runtime only.
     */
    protected ITableStyleProxy(Object delegate, String iid) throws IOException {
        // A subclass can bind the delegate under another IID. Nothing here ties that iid to the
        // descriptor registered above.
        super(delegate, iid);
    }

    /**
     * Value constructor. Creates a dispatch for the given interface.
     */
    protected ITableStyleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        // Arguments go to super in the order (clsid, iid, host, authInfo). The public
        // three-argument constructor below calls a super form that puts the IID second.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Value constructor. Creates a dispatch from a ProgID or a CLSID.
     */
    public ITableStyleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The fixed IID sits between clsid and host in this call. Swapping the two would send
        // the machine name as the IID.
        super(clsid, "000244a7-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Class constructor.
     */
    public ITableStyleProxy() {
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
        // A property read sends no arguments. The name is resolved to a dispatch id before invoke,
        // and invoke kind 2 is used by both getPropertyByName forms while invokeMethodByName uses
        // 1.
        Variant[] parms = new Variant[0];
        return super.invoke(propName,super.getDispatchIdOfName(propName),2,parms).getVARIANT();
    }

    /**
     * This form sends propValue as a single argument named "rhs". A null propValue is not wrapped
     * but replaced by a fixed marker Variant (type 10, value 0x80020004), the same one
     * invokeMethodByName and duplicate use. Any other value is wrapped with type 12.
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
        // A null inParms throws NullPointerException here, and an empty array sends no arguments.
        // Arguments are named by position, so the third becomes "p2". Each null entry becomes the
        // marker Variant and every other entry is wrapped with type 12.
        Variant[] parms = new Variant[inParms.length];
        for(int i=0;i<inParms.length;i++) {
            if(inParms[i]==null) {
                parms[i] = new Variant("p" + i,10, 0x80020004L);
            } else {
                parms[i] = new Variant("p" + i,12, inParms[i]);
            }
        }
        try {
            // Only NoSuchFieldException, from name lookup or from invoke, is turned into
            // NoSuchMethodException. Its message and cause are dropped, so only the method name
            // survives. I/O and Automation errors pass through unchanged.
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
        // Same as the array form with zero arguments.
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
        // Each getter passes a one-element array as its out-slot. vtblInvoke stores the result in
        // element 0, which is read back after the call. If nothing is stored, the caller gets the
        // array default: null here, 0 for int getters and false for boolean getters.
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
     * Returns default interface's get_Default()Ljava/lang/String;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return java.lang.String Value returned by Automation method
     */
    public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] rHS = new String[1];
        
        vtblInvoke("get_Default",10,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Returns default interface's getName()Ljava/lang/String;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return java.lang.String Value returned by Automation method
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] rHS = new String[1];
        
        vtblInvoke("getName",11,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Returns default interface's getNameLocal()Ljava/lang/String;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return java.lang.String Value returned by Automation method
     */
    public String getNameLocal() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] rHS = new String[1];
        
        vtblInvoke("getNameLocal",12,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Returns default interface's isBuiltIn()Z
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return boolean Value returned by Automation method
     */
    public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] rHS = new boolean[1];
        
        vtblInvoke("isBuiltIn",13,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Returns default interface's getTableStyleElements()Lexcel/TableStyleElements;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return excel.TableStyleElements Value returned by Automation method
     */
    public TableStyleElements getTableStyleElements() throws java.io.IOException, com.linar.jintegra.AutomationException {
        TableStyleElements[] rHS = new TableStyleElements[1];
        
        vtblInvoke("getTableStyleElements",14,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Returns default interface's isShowAsAvailableTableStyle()Z
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return boolean Value returned by Automation method
     */
    public boolean isShowAsAvailableTableStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] rHS = new boolean[1];
        
        vtblInvoke("isShowAsAvailableTableStyle",15,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Invokes default interface's setShowAsAvailableTableStyle(Z)V
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param rHS boolean Passed to the Automation method
     */
    public void setShowAsAvailableTableStyle(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] parms = new Object[2];
        // The boolean is boxed because the argument array holds Objects. The second slot is an
        // empty one-element holder matching the trailing Param in this member's descriptor. The
        // array must have exactly as many slots as that descriptor has Params.
        parms[0] = new Boolean(rHS);
        parms[1] = new Object[1];
        
        vtblInvoke("setShowAsAvailableTableStyle",16,parms);
    }    


    /**
     * Returns default interface's isShowAsAvailablePivotTableStyle()Z
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return boolean Value returned by Automation method
     */
    public boolean isShowAsAvailablePivotTableStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] rHS = new boolean[1];
        
        vtblInvoke("isShowAsAvailablePivotTableStyle",17,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Invokes default interface's setShowAsAvailablePivotTableStyle(Z)V
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param rHS boolean Passed to the Automation method
     */
    public void setShowAsAvailablePivotTableStyle(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] parms = new Object[2];
        // Same two-slot layout as setShowAsAvailableTableStyle: value first, empty holder second.
        parms[0] = new Boolean(rHS);
        parms[1] = new Object[1];
        
        vtblInvoke("setShowAsAvailablePivotTableStyle",18,parms);
    }    


    /**
     * Invokes default interface's delete()V
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // delete takes no arguments but still passes one holder slot, matching the single Param
        // registered for it.
        Object[] parms = new Object[1];
        parms[0] = new Object[1];
        
        vtblInvoke("delete",19,parms);
    }    


    /**
     * Invokes default interface's duplicate(Ljava/lang/Object;)Lexcel/TableStyle;
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param newTableStyleName java.lang.Object Passed to the Automation method
     * @return excel.TableStyle Value returned by Automation method
     */
    public TableStyle duplicate(Object newTableStyleName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        TableStyle[] rHS = new TableStyle[1];
        
        // A null name is never passed as null; it becomes the marker Variant that
        // invokeMethodByName also uses. The call always carries two slots, name first and result
        // holder second, in the order the descriptor lists them.
        vtblInvoke("duplicate",20,new Object[] { (newTableStyleName==null?(Object)new Variant("newTableStyleName",10, 0x80020004L):newTableStyleName), rHS });
        
        return rHS[0];
    }    


    /**
     * Returns default interface's isShowAsAvailableSlicerStyle()Z
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return boolean Value returned by Automation method
     */
    public boolean isShowAsAvailableSlicerStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] rHS = new boolean[1];
        
        vtblInvoke("isShowAsAvailableSlicerStyle",21,new Object[] { rHS });
        
        return rHS[0];
    }    


    /**
     * Invokes default interface's setShowAsAvailableSlicerStyle(Z)V
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *       framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param rHS boolean Passed to the Automation method
     */
    public void setShowAsAvailableSlicerStyle(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] parms = new Object[2];
        // Same two-slot layout as the other boolean setters.
        parms[0] = new Boolean(rHS);
        parms[1] = new Object[1];
        
        vtblInvoke("setShowAsAvailableSlicerStyle",22,parms);
    }    


    /** 
     * Return a Class instance using Class.forName(String name). 
     * Used to fill the cached Class instances of this proxy.
     **/
    static Class classForName(String className) {
        try {
            // The checked ClassNotFoundException becomes NoClassDefFoundError so it can escape the
            // static initializer. Because it is an Error it propagates from there unwrapped, and
            // the class fails to initialize. Later uses of the class then throw
            // NoClassDefFoundError. Only the message is kept, not the cause.
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }// classForName(String className)

}
