/*
 * Exposes the IDropDowns interface as a thin proxy over an Automation object held by the Dispatch
 * base class, forwarding every interface method through a numbered slot. The static block runs
 * once, when the class is loaded. It first calls JIntegraInit.init, then resolves the classes
 * named in the descriptors, then registers one descriptor table for the interface id, listing each
 * member in slot order from 7 to 77. Each typed method packs its boxed arguments and a one-element
 * holder array into an Object[] for vtblInvoke, then returns what the holder contains afterwards.
 * A separate name-based path looks up a dispatch id by name and calls invoke, for members reached
 * by string rather than by slot.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Implements Serializable alongside IDropDowns, but every field declared here is static, so none
 * of them is part of a serialized instance; any per-object state lives in Dispatch.
 */
public class IDropDownsProxy extends Dispatch implements IDropDowns, java.io.Serializable {
    
    static final int xxDummy = 0;
    /**
     * Each of these static Class fields caches one class loaded by name. The conditional
     * expressions in the static block fill a field on first use and reuse it afterwards, so
     * objectClass, which is referenced many times, goes through loadClass only once.
     */
    static java.lang.Class dropDownsClass;
    static java.lang.Class dropDownsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;
    /**
     * Result classes for members whose descriptor's result Param carries 29 as its second number
     * and names a class, such as getShapeRange, getCharacters, add and group.
     */
    static java.lang.Class shapeRangeProxyClass;
    static java.lang.Class charactersProxyClass;
    static java.lang.Class dropDownProxyClass;
    static java.lang.Class groupObjectProxyClass;
    
    /**
     * The IDropDowns interface type, resolved through dropDownsClass when the static block runs;
     * being final, it is assigned exactly once there.
     */
    public static final java.lang.Class targetClass;
    
    static {
        // Runs before anything else in the initializer, so the descriptor registration below
        // happens only after it returns; if it throws, class initialization fails and the class
        // cannot be used.
        JIntegraInit.init();
        // Loads excel.IDropDowns by name through loadClass. A missing class surfaces as
        // NoClassDefFoundError during class initialization, not as a checked exception.
        targetClass = ((dropDownsClass != null) ? dropDownsClass : (dropDownsClass = loadClass("excel.IDropDowns")));
        // Registers the table under the same interface id string that the public constructors pass
        // to Dispatch. Entries follow slot order: getApplication comes first and matches slot 7,
        // the number also given here, and copyPicture, the seventh entry, matches slot 13.
        // Inserting, removing or reordering an entry would therefore misalign it with the
        // hard-coded slot numbers in the methods below. Each Param's second number tracks the Java
        // type: 3 with int, 5 with double, 8 with String and 11 with boolean.
        InterfaceDesc.add("0002088c-0001-0000-c000-000000000046", ((dropDownsProxyClass != null) ? dropDownsProxyClass : (dropDownsProxyClass = loadClass("excel.IDropDownsProxy"))), null, 7, new MemberDesc[]{
        new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((applicationClass != null) ? applicationClass : (applicationClass =loadClass("excel.Application"))))}), 
        new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
        new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), 
        new MemberDesc("_Dummy3", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("copyPicture", new Class[]{Integer.TYPE,Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), 
        new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), 
        new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), 
        new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("_Dummy12", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), 
        new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), 
        new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("_Dummy15", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), 
        new MemberDesc("setOnAction", new Class[]{((stringClass != null) ? stringClass : (stringClass =loadClass("java.lang.String")))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("setPlacement", new Class[]{((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), 
        new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("select", new Class[]{((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), 
        new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("_Dummy22", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), 
        new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), 
        new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), 
        new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((shapeRangeProxyClass != null) ? shapeRangeProxyClass : (shapeRangeProxyClass =loadClass("excel.ShapeRangeProxy"))))}), 
        new MemberDesc("addItem", new Class[]{((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object"))),((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("text", 12, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("isDisplay3DShading", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), 
        new MemberDesc("setDisplay3DShading", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("get_Default", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), 
        new MemberDesc("set_Default", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getLinkedCell", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), 
        new MemberDesc("setLinkedCell", new Class[]{((stringClass != null) ? stringClass : (stringClass =loadClass("java.lang.String")))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("_Dummy31", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getList", new Class[]{((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("setList", new Class[]{((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object"))),((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("_Dummy33", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getListFillRange", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), 
        new MemberDesc("setListFillRange", new Class[]{((stringClass != null) ? stringClass : (stringClass =loadClass("java.lang.String")))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getListIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), 
        new MemberDesc("setListIndex", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("_Dummy36", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("removeAllItems", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("removeItem", new Class[]{Integer.TYPE,((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("getSelected", new Class[]{((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
        new MemberDesc("setSelected", new Class[]{((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object"))),((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getValue", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), 
        new MemberDesc("setValue", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getCaption", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), 
        new MemberDesc("setCaption", new Class[]{((stringClass != null) ? stringClass : (stringClass =loadClass("java.lang.String")))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getCharacters", new Class[]{((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object"))),((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((charactersProxyClass != null) ? charactersProxyClass : (charactersProxyClass =loadClass("excel.CharactersProxy"))))}), 
        new MemberDesc("getDropDownLines", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), 
        new MemberDesc("setDropDownLines", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("getText", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), 
        new MemberDesc("setText", new Class[]{((stringClass != null) ? stringClass : (stringClass =loadClass("java.lang.String")))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
        new MemberDesc("add", new Class[]{Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("editable", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((dropDownProxyClass != null) ? dropDownProxyClass : (dropDownProxyClass =loadClass("excel.DropDownProxy"))))}), 
        new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), 
        new MemberDesc("group", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((groupObjectProxyClass != null) ? groupObjectProxyClass : (groupObjectProxyClass =loadClass("excel.GroupObjectProxy"))))}), 
        new MemberDesc("item", new Class[]{((objectClass != null) ? objectClass : (objectClass =loadClass("java.lang.Object")))}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), 
        new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }
    
    /**
     * Supplies a fixed version string to the Dispatch base class through this protected override.
     */
    protected String getJintegraVersion(){
        return "2.11";
    }
    
    /**
     * Passes clsid, host and authInfo to the Dispatch constructor together with the fixed
     * interface id registered in the static block. The host name is part of the input, which is
     * why UnknownHostException is declared alongside IOException.
     */
    public IDropDownsProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
        super(clsid, "0002088c-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Runs only the base class's no-argument constructor. Nothing here binds the proxy to an
     * object.
     */
    public IDropDownsProxy() {
    }
    
    
    /**
     * Wraps an object obtained elsewhere under this interface's fixed id; any IOException comes
     * from the base constructor.
     */
    public IDropDownsProxy(Object comObject) throws java.io.IOException {
        super(comObject, "0002088c-0001-0000-c000-000000000046");
    }
    
    /**
     * Protected variant that lets a subclass supply its own interface id instead of the fixed one.
     */
    protected IDropDownsProxy(Object comObject, String id) throws java.io.IOException {
        super(comObject, id);
    }
    
    /**
     * Protected counterpart of the clsid and host constructor, taking the interface id from the
     * caller rather than using the fixed one.
     */
    protected IDropDownsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards eventName, sinkObject and clientObject to Dispatch unchanged.
     */
    public void addListener(String eventName, Object sinkObject, Object clientObject) throws java.io.IOException {
        super.addListener(eventName, sinkObject, clientObject);
    }
    
    /**
     * Forwards to Dispatch unchanged; it is the counterpart of addListener.
     */
    public void removeListener(String eventName, Object clientObject) throws java.io.IOException {
        super.removeListener(eventName, clientObject);
    }
    
    /**
     * Reads a property by name with no arguments. The dispatch id is looked up afresh on every
     * call, and the returned value is unwrapped with getVARIANT. This path passes code 2 to
     * invoke, while invokeMethodByName passes 1.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant[] params_=new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2,params_).getVARIANT();
    }
    
    /**
     * Reads a property that takes one argument. A null hs becomes a Variant of type code 10
     * carrying a fixed constant; every optional argument in this class uses that same pair on
     * null. Any other value is wrapped with type code 12.
     */
    public java.lang.Object getPropertyByName(String name,Object hs) throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant[] params_ = new Variant[] {(hs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,hs)};
        return super.invoke(name,super.getDispatchIdOfName(name),2,params_).getVARIANT();
    }
    
    /**
     * Calls a method by name with positional arguments, naming each one p followed by its index.
     * params must not be null, because its length is read first; an empty array makes a call with
     * no arguments. For example, {"a", null} becomes p0 with type code 12 wrapping "a", and p1
     * with type code 10 carrying the fixed constant.
     */
    public java.lang.Object invokeMethodByName(String name,Object [] params) throws NoSuchMethodException, java.io.IOException, AutomationException{
        Variant[] params_ = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            params_[i] = (params[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
        // A NoSuchFieldException from the name lookup or the call is rethrown as
        // NoSuchMethodException, with the name in the message. Callers of this method-style API
        // therefore never see the field-style exception.
        try{
            return super.invoke(name,super.getDispatchIdOfName(name),1,params_).getVARIANT();
        }catch(NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    
    /**
     * Overload that delegates with an empty array, so no Variants are built.
     */
    public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException{
        return invokeMethodByName(name,new Object[0]);
    }
    
    /**
     * Typed getters share one pattern. A one-element array of the return type goes last in the
     * argument list, and the value is read back from index 0 after vtblInvoke returns. If nothing
     * is stored there, the caller gets the array's initial value, here null.
     */
    public Application getApplication() throws java.io.IOException, AutomationException{
        Application[] holder_ = new Application[] {null};
        vtblInvoke("getApplication", 7, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Same holder pattern with an int array; its initial 0 is what comes back if the call stores
     * nothing.
     */
    public int getCreator() throws java.io.IOException, AutomationException{
        int[] holder_ = new int[] {0};
        vtblInvoke("getCreator", 8, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * The result comes back as a plain Object; the cast on return changes nothing because the
     * holder is already Object[].
     */
    public Object getParent() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("getParent", 9, (Object[])new Object[] {holder_});
        return (Object)holder_[0];
    }
    
    /**
     * This member still has its own slot, 10, and its own descriptor entry, so every later entry
     * stays aligned with its slot number. A holder is passed, but its contents are not read.
     */
    public void _Dummy3() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("_Dummy3", 10, (Object[])new Object[] {holder_});
    }
    
    /**
     * Methods returning Object hand back whatever the call stored in the holder, which may be
     * null.
     */
    public Object bringToFront() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("bringToFront", 11, (Object[])new Object[] {holder_});
        return (Object)holder_[0];
    }
    
    /**
     * No arguments beyond the holder; slot 12 matches the sixth descriptor entry.
     */
    public Object copy() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("copy", 12, (Object[])new Object[] {holder_});
        return (Object)holder_[0];
    }
    
    /**
     * Primitive arguments are boxed because vtblInvoke takes an Object[]. Their order must match
     * the descriptor: Appearance first, then Format, then the holder last.
     */
    public Object copyPicture(int Appearance,int Format) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("copyPicture", 13, (Object[])new Object[] {new Integer(Appearance),new Integer(Format),holder_});
        return (Object)holder_[0];
    }
    
    /**
     * Same shape as copy and delete: holder only, with the result returned as an Object.
     */
    public Object cut() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("cut", 14, (Object[])new Object[] {holder_});
        return (Object)holder_[0];
    }
    
    public Object delete() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("delete", 15, (Object[])new Object[] {holder_});
        return (Object)holder_[0];
    }
    
    /**
     * Returns the stored result as an Object; its descriptor's result Param uses 9, like getParent
     * and item, rather than 12.
     */
    public Object duplicate() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("duplicate", 16, (Object[])new Object[] {holder_});
        return (Object)holder_[0];
    }
    
    /**
     * Boolean getters start the holder at false, so false is also what the caller sees if the call
     * stores nothing.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException{
        boolean[] holder_ = new boolean[] {false};
        vtblInvoke("isEnabled", 17, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Setters also pass a holder after the boxed value. Their descriptors end with a Param whose
     * second number is 24, and the holder is not read afterwards.
     */
    public void setEnabled(boolean _enabled) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setEnabled", 18, (Object[])new Object[] {new Boolean(_enabled),holder_});
    }
    
    /**
     * Double getters start from 0.0. Height, left, top and width all use this form and differ only
     * in their slot numbers.
     */
    public double getHeight() throws java.io.IOException, AutomationException{
        double[] holder_ = new double[] {0.0};
        vtblInvoke("getHeight", 19, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    public void setHeight(double _height) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setHeight", 20, (Object[])new Object[] {new Double(_height),holder_});
    }
    
    public void _Dummy12() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("_Dummy12", 21, (Object[])new Object[] {holder_});
    }
    
    public double getLeft() throws java.io.IOException, AutomationException{
        double[] holder_ = new double[] {0.0};
        vtblInvoke("getLeft", 22, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Boxes the double as a Double before the holder, following the same pattern as setHeight,
     * setTop and setWidth.
     */
    public void setLeft(double _left) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setLeft", 23, (Object[])new Object[] {new Double(_left),holder_});
    }
    
    public boolean isLocked() throws java.io.IOException, AutomationException{
        boolean[] holder_ = new boolean[] {false};
        vtblInvoke("isLocked", 24, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    public void setLocked(boolean _locked) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setLocked", 25, (Object[])new Object[] {new Boolean(_locked),holder_});
    }
    
    public void _Dummy15() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("_Dummy15", 26, (Object[])new Object[] {holder_});
    }
    
    /**
     * String getters start from null, so a null return can mean either that a null was stored or
     * that nothing was stored.
     */
    public String getOnAction() throws java.io.IOException, AutomationException{
        String[] holder_ = new String[] {null};
        vtblInvoke("getOnAction", 27, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * String arguments are passed as they are. A null here reaches vtblInvoke unchanged instead of
     * being replaced by a Variant.
     */
    public void setOnAction(String _onAction) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setOnAction", 28, (Object[])new Object[] {_onAction,holder_});
    }
    
    public Object getPlacement() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("getPlacement", 29, (Object[])new Object[] {holder_});
        return (Object)holder_[0];
    }
    
    /**
     * A null placement becomes a bare Variant named rHS with no type code. Its descriptor Param
     * has 2 as its third number, not 10, and this bare form is what such required arguments get on
     * null.
     */
    public void setPlacement(Object _placement) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setPlacement", 30, (Object[])new Object[] {(_placement==null)?new Variant("rHS"):_placement,holder_});
    }
    
    public boolean isPrintObject() throws java.io.IOException, AutomationException{
        boolean[] holder_ = new boolean[] {false};
        vtblInvoke("isPrintObject", 31, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    public void setPrintObject(boolean _placed) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setPrintObject", 32, (Object[])new Object[] {new Boolean(_placed),holder_});
    }
    
    /**
     * replace is marked 10 as the third number in its descriptor Param, so a null becomes the
     * type-10 Variant with the fixed constant, the form used for every argument marked that way.
     */
    public Object select(Object replace) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("select", 33, (Object[])new Object[] {(replace==null)?new Variant("replace",10,2147614724L):replace,holder_});
        return (Object)holder_[0];
    }
    
    public Object sendToBack() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("sendToBack", 34, (Object[])new Object[] {holder_});
        return (Object)holder_[0];
    }
    
    public double getTop() throws java.io.IOException, AutomationException{
        double[] holder_ = new double[] {0.0};
        vtblInvoke("getTop", 35, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    public void setTop(double _top) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setTop", 36, (Object[])new Object[] {new Double(_top),holder_});
    }
    
    public void _Dummy22() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("_Dummy22", 37, (Object[])new Object[] {holder_});
    }
    
    public boolean isVisible() throws java.io.IOException, AutomationException{
        boolean[] holder_ = new boolean[] {false};
        vtblInvoke("isVisible", 38, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Boxes the flag as a Boolean before the holder; isVisible at slot 38 reads it back.
     */
    public void setVisible(boolean _visible) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setVisible", 39, (Object[])new Object[] {new Boolean(_visible),holder_});
    }
    
    public double getWidth() throws java.io.IOException, AutomationException{
        double[] holder_ = new double[] {0.0};
        vtblInvoke("getWidth", 40, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    public void setWidth(double _width) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setWidth", 41, (Object[])new Object[] {new Double(_width),holder_});
    }
    
    /**
     * Read-only here: the descriptor table has no setter entry next to it, so there is no slot for
     * writing this value.
     */
    public int getZOrder() throws java.io.IOException, AutomationException{
        int[] holder_ = new int[] {0};
        vtblInvoke("getZOrder", 42, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * The holder array is typed ShapeRange, and the descriptor names ShapeRangeProxy as the class
     * for the result.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException{
        ShapeRange[] holder_ = new ShapeRange[] {null};
        vtblInvoke("getShapeRange", 43, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Shows both null rules side by side. text, whose Param has 2 as its third number, becomes the
     * bare Variant("text"), while index, marked 10, becomes the type-10 Variant with the fixed
     * constant. So addItem("x", null) sends "x", then the type-10 Variant named index, then the
     * holder.
     */
    public Object addItem(Object text,Object index) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("addItem", 44, (Object[])new Object[] {(text==null)?new Variant("text"):text,(index==null)?new Variant("index",10,2147614724L):index,holder_});
        return (Object)holder_[0];
    }
    
    public boolean isDisplay3DShading() throws java.io.IOException, AutomationException{
        boolean[] holder_ = new boolean[] {false};
        vtblInvoke("isDisplay3DShading", 45, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Boxes the flag as a Boolean; paired with isDisplay3DShading at slot 45.
     */
    public void setDisplay3DShading(boolean _3DShading) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setDisplay3DShading", 46, (Object[])new Object[] {new Boolean(_3DShading),holder_});
    }
    
    /**
     * Reads an int through slot 47; set_Default writes it through slot 48.
     */
    public int get_Default() throws java.io.IOException, AutomationException{
        int[] holder_ = new int[] {0};
        vtblInvoke("get_Default", 47, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    public void set_Default(int _value) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("set_Default", 48, (Object[])new Object[] {new Integer(_value),holder_});
    }
    
    /**
     * Returned as a String; no parsing or checking of its contents happens here.
     */
    public String getLinkedCell() throws java.io.IOException, AutomationException{
        String[] holder_ = new String[] {null};
        vtblInvoke("getLinkedCell", 49, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * The string is passed as it is, null included, before the holder.
     */
    public void setLinkedCell(String _linkedRange) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setLinkedCell", 50, (Object[])new Object[] {_linkedRange,holder_});
    }
    
    public void _Dummy31() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("_Dummy31", 51, (Object[])new Object[] {holder_});
    }
    
    /**
     * index is optional, so getList(null) still makes the call and sends the type-10 Variant in
     * its place.
     */
    public Object getList(Object index) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("getList", 52, (Object[])new Object[] {(index==null)?new Variant("index",10,2147614724L):index,holder_});
        return (Object)holder_[0];
    }
    
    /**
     * Argument order is index first, value second, holder last, as the descriptor lists them. A
     * null index becomes the type-10 Variant, while a null A becomes a bare Variant named rHS.
     */
    public void setList(Object index,Object A) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setList", 53, (Object[])new Object[] {(index==null)?new Variant("index",10,2147614724L):index,(A==null)?new Variant("rHS"):A,holder_});
    }
    
    public void _Dummy33() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("_Dummy33", 54, (Object[])new Object[] {holder_});
    }
    
    public String getListFillRange() throws java.io.IOException, AutomationException{
        String[] holder_ = new String[] {null};
        vtblInvoke("getListFillRange", 55, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Like the other String setters, it applies no null replacement.
     */
    public void setListFillRange(String _Lrange) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setListFillRange", 56, (Object[])new Object[] {_Lrange,holder_});
    }
    
    /**
     * The list index is an int in both directions, so neither getListIndex nor setListIndex needs
     * null handling.
     */
    public int getListIndex() throws java.io.IOException, AutomationException{
        int[] holder_ = new int[] {0};
        vtblInvoke("getListIndex", 57, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    public void setListIndex(int _Lindex) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setListIndex", 58, (Object[])new Object[] {new Integer(_Lindex),holder_});
    }
    
    public void _Dummy36() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("_Dummy36", 59, (Object[])new Object[] {holder_});
    }
    
    /**
     * No arguments; returns whatever the call stored in the holder, possibly null.
     */
    public Object removeAllItems() throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("removeAllItems", 60, (Object[])new Object[] {holder_});
        return (Object)holder_[0];
    }
    
    /**
     * index is a primitive int and is always boxed and sent, while _Rcount is optional.
     * removeItem(3, null) sends Integer 3, then the type-10 Variant named count, then the holder.
     */
    public Object removeItem(int index,Object _Rcount) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("removeItem", 61, (Object[])new Object[] {new Integer(index),(_Rcount==null)?new Variant("count",10,2147614724L):_Rcount,holder_});
        return (Object)holder_[0];
    }
    
    /**
     * index is optional, as in getList; a null sends the type-10 Variant.
     */
    public Object getSelected(Object index) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("getSelected", 62, (Object[])new Object[] {(index==null)?new Variant("index",10,2147614724L):index,holder_});
        return (Object)holder_[0];
    }
    
    /**
     * Mirrors setList. A null index becomes the type-10 Variant and a null _selected becomes a
     * bare Variant named rHS, ahead of the holder.
     */
    public void setSelected(Object index,Object _selected) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setSelected", 63, (Object[])new Object[] {(index==null)?new Variant("index",10,2147614724L):index,(_selected==null)?new Variant("rHS"):_selected,holder_});
    }
    
    public int getValue() throws java.io.IOException, AutomationException{
        int[] holder_ = new int[] {0};
        vtblInvoke("getValue", 64, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Boxes the int before the holder; getValue at slot 64 reads it back through an int holder
     * starting at 0.
     */
    public void setValue(int _Value) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setValue", 65, (Object[])new Object[] {new Integer(_Value),holder_});
    }
    
    public String getCaption() throws java.io.IOException, AutomationException{
        String[] holder_ = new String[] {null};
        vtblInvoke("getCaption", 66, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    public void setCaption(String _Caption) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setCaption", 67, (Object[])new Object[] {_Caption,holder_});
    }
    
    /**
     * Both Start and Length are optional. getCharacters(null, null) sends two type-10 Variants,
     * named start and length, before the holder. The result is typed Characters, with
     * CharactersProxy named in the descriptor.
     */
    public Characters getCharacters(Object Start,Object Length) throws java.io.IOException, AutomationException{
        Characters[] holder_ = new Characters[] {null};
        vtblInvoke("getCharacters", 68, (Object[])new Object[] {(Start==null)?new Variant("start",10,2147614724L):Start,(Length==null)?new Variant("length",10,2147614724L):Length,holder_});
        return holder_[0];
    }
    
    public int getDropDownLines() throws java.io.IOException, AutomationException{
        int[] holder_ = new int[] {0};
        vtblInvoke("getDropDownLines", 69, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Boxes the line count as an Integer; no range is checked here.
     */
    public void setDropDownLines(int _DDLines) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setDropDownLines", 70, (Object[])new Object[] {new Integer(_DDLines),holder_});
    }
    
    public String getText() throws java.io.IOException, AutomationException{
        String[] holder_ = new String[] {null};
        vtblInvoke("getText", 71, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Passes the String as it is, null included.
     */
    public void setText(String _Text) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("setText", 72, (Object[])new Object[] {_Text,holder_});
    }
    
    /**
     * Sends four boxed doubles in the order Left, Top, Width, Height, followed by the optional
     * Editable value. For example, add(10, 20, 100, 15, null) sends Double 10.0, 20.0, 100.0 and
     * 15.0, then the type-10 Variant named editable, then the holder, and returns what the call
     * stored, typed DropDown.
     */
    public DropDown add(double Left,double Top,double Width,double Height,Object Editable) throws java.io.IOException, AutomationException{
        DropDown[] holder_ = new DropDown[] {null};
        vtblInvoke("add", 73, (Object[])new Object[] {new Double(Left),new Double(Top),new Double(Width),new Double(Height),(Editable==null)?new Variant("editable",10,2147614724L):Editable,holder_});
        return holder_[0];
    }
    
    /**
     * The count arrives through an int holder, so 0 comes back if the call stores nothing.
     */
    public int getCount() throws java.io.IOException, AutomationException{
        int[] holder_ = new int[] {0};
        vtblInvoke("getCount", 74, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Takes no arguments and returns a GroupObject through the holder; the descriptor names
     * GroupObjectProxy for the result.
     */
    public GroupObject group() throws java.io.IOException, AutomationException{
        GroupObject[] holder_ = new GroupObject[] {null};
        vtblInvoke("group", 75, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * index is required here, with 2 as the third Param number, so unlike getList a null becomes a
     * bare Variant("index"). The result is a plain Object, not a DropDown.
     */
    public Object item(Object index) throws java.io.IOException, AutomationException{
        Object[] holder_ = new Object[] {null};
        vtblInvoke("item", 76, (Object[])new Object[] {(index==null)?new Variant("index"):index,holder_});
        return (Object)holder_[0];
    }
    
    /**
     * Reads a java.util.Enumeration from slot 77, the last in the table. Its descriptor is the
     * only one here whose result Param uses 13 as its second number.
     */
    public Enumeration _NewEnum() throws java.io.IOException, AutomationException{
        Enumeration[] holder_ = new Enumeration[] {null};
        vtblInvoke("_NewEnum", 77, (Object[])new Object[] {holder_});
        return holder_[0];
    }
    
    /**
     * Resolves a class with Class.forName and converts ClassNotFoundException into
     * NoClassDefFoundError with the same message. Because it runs inside the static initializer,
     * that error aborts class initialization, and later attempts to use this class fail as well.
     */
    static java.lang.Class loadClass(String clsname){
        try{
            return java.lang.Class.forName(clsname);
        }catch(java.lang.ClassNotFoundException e){
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
}
