/*
 * Connects Java callers to a COM object's tick-label interface through the J-Integra Dispatch base
 * class. A static block registers the interface ID with a table of member descriptions. The typed
 * methods call vtblInvoke with slot numbers 7 through 33, in the same order as that table. Getters
 * pass a one-element holder array that the call fills. Setters pass the value followed by a result
 * holder that is never read. Late-bound access goes through getPropertyByName and
 * invokeMethodByName, which look up a dispatch ID by name and call invoke with Variant arguments.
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

/**
 *   ITickLabels - Interface
 *   {000208c9-0001-0000-c000-000000000046}
 */
public class ITickLabelsProxy extends Dispatch implements ITickLabels, java.io.Serializable{

    static {
        // Static initializers run in textual order, so this call completes before the targetClass
        // initializer and the InterfaceDesc registration further down. Moving this block below
        // them would run the registration first.
        JIntegraInit.init() ;
    }

    /**
     * These Class fields serve as caches. Each one is filled the first time a ternary expression
     * of the form field == null ? field = loadClass(...) : field is evaluated, and is reused after
     * that.
     */
    static Class iTickLabelsClass ;
    static Class iTickLabelsProxyClass ;
    static Class applicationClass ;
    static Class fontProxyClass ;
    static Class stringClass ;
    static Class objectClass ;
    static Class chartFormatProxyClass ;

    /**
     * This is the Java interface the proxy implements. It is resolved through loadClass, so if the
     * class is missing, class initialization fails with NoClassDefFoundError instead of a checked
     * exception.
     */
    public static final Class targetClass = (iTickLabelsClass == null) ? iTickLabelsClass=loadClass("excel.ITickLabels") : iTickLabelsClass ;
    static final int xxDummy = 0 ;

    protected java.lang.String getJintegraVersion() {
        return "2.11" ;
    }

    public ITickLabelsProxy() {
    }

    /**
     * Wraps an existing object under the same fixed interface ID that the static block registers.
     * Any IOException comes from the base constructor.
     */
    public ITickLabelsProxy(java.lang.Object impl) throws java.io.IOException {
        super(impl,"000208c9-0001-0000-c000-000000000046") ;
    }

    /**
     * Lets subclasses bind the same proxy code to a different interface ID.
     */
    protected ITickLabelsProxy(java.lang.Object impl,java.lang.String iid) throws java.io.IOException {
        super(impl,iid) ;
    }

     /**
      * Creates the object from a class ID on the given host, using the supplied authentication
      * info, and binds it to the fixed interface ID.
      */
     public ITickLabelsProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(clsid,"000208c9-0001-0000-c000-000000000046",host,authInfo) ;
     }

     /**
      * This is the protected form of the remote constructor, for subclasses that supply their own
      * interface ID.
      */
     protected  ITickLabelsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,host,authInfo) ;
     }


    static {
        // Each MemberDesc gives a method name, its Java parameter types and its Param list.
        // Setters carry a second Param after rHS. The entries follow the slot numbers used below,
        // from getApplication at 7 to getFormat at 33, so adding or reordering a member means
        // editing both lists in step.
        InterfaceDesc.add("000208c9-0001-0000-c000-000000000046",(iTickLabelsProxyClass == null) ? iTickLabelsProxyClass = loadClass("excel.ITickLabelsProxy") : iTickLabelsProxyClass ,null,7,
        new MemberDesc[]{
            new  MemberDesc("getApplication",new java.lang.Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null) ? applicationClass=loadClass("excel.Application") : applicationClass)})
            ,new  MemberDesc("getCreator",new java.lang.Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
            ,new  MemberDesc("getParent",new java.lang.Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)})
            ,new  MemberDesc("delete",new java.lang.Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)})
            ,new  MemberDesc("getFont",new java.lang.Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(fontProxyClass == null) ? fontProxyClass=loadClass("excel.FontProxy") : fontProxyClass)})
            ,new  MemberDesc("getName",new java.lang.Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)})
            ,new  MemberDesc("getNumberFormat",new java.lang.Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)})
            ,new  MemberDesc("setNumberFormat",new java.lang.Class[]{(stringClass == null) ? stringClass=loadClass("java.lang.String") : stringClass},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)})
            ,new  MemberDesc("isNumberFormatLinked",new java.lang.Class[]{},new Param[]{new Param("rHS",11,20,8,null,null)})
            ,new  MemberDesc("setNumberFormatLinked",new java.lang.Class[]{Boolean.TYPE},new Param[]{new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
            ,new  MemberDesc("getNumberFormatLocal",new java.lang.Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)})
            ,new  MemberDesc("setNumberFormatLocal",new java.lang.Class[]{(objectClass == null) ? objectClass=loadClass("java.lang.Object") : objectClass},new Param[]{new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)})
            ,new  MemberDesc("getOrientation",new java.lang.Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
            ,new  MemberDesc("setOrientation",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)})
            ,new  MemberDesc("select",new java.lang.Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)})
            ,new  MemberDesc("getReadingOrder",new java.lang.Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)})
            ,new  MemberDesc("setReadingOrder",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)})
            ,new  MemberDesc("getAutoScaleFont",new java.lang.Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)})
            ,new  MemberDesc("setAutoScaleFont",new java.lang.Class[]{(objectClass == null) ? objectClass=loadClass("java.lang.Object") : objectClass},new Param[]{new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)})
            ,new  MemberDesc("getDepth",new java.lang.Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)})
            ,new  MemberDesc("getOffset",new java.lang.Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)})
            ,new  MemberDesc("setOffset",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)})
            ,new  MemberDesc("getAlignment",new java.lang.Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)})
            ,new  MemberDesc("setAlignment",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)})
            ,new  MemberDesc("isMultiLevel",new java.lang.Class[]{},new Param[]{new Param("rHS",11,20,8,null,null)})
            ,new  MemberDesc("setMultiLevel",new java.lang.Class[]{Boolean.TYPE},new Param[]{new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
            ,new  MemberDesc("getFormat",new java.lang.Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(chartFormatProxyClass == null) ? chartFormatProxyClass=loadClass("excel.ChartFormatProxy") : chartFormatProxyClass)})
        }) ;
    }

    /**
     * Event wiring goes straight to the Dispatch base unchanged; this class adds no handling of
     * its own.
     */
    public void addListener(java.lang.String eventName, java.lang.Object target,java.lang.Object handler) throws java.io.IOException {
        super.addListener(eventName,target,handler);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(eventName,handler) ;
    }

    /**
     * Reads a property by name with no arguments. It resolves the dispatch ID, invokes with flag 2
     * (the IDispatch property-get kind) and an empty argument array, and unwraps the reply with
     * getVARIANT. An unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] params=new Variant[0];
        int dispid=super.getDispatchIdOfName(memberName);
        Variant result=super.invoke(memberName,dispid,2L,params);
        return result.getVARIANT() ;
  }

    /**
     * This is the indexed form of the property read. It sends exactly one argument under the name
     * "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName,java.lang.Object param) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] params=new Variant[1];
        Variant result;
        // a null argument is passed as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
        if(param==null)
            params[0]=new Variant("rhs",10,2147614724L);
        else
            params[0]=new Variant("rhs",12,param) ;
        // The dispatch ID is looked up again on every call, because nothing in this class caches
        // it.
        int dispid=super.getDispatchIdOfName(memberName);
        result=super.invoke(memberName,dispid,2L,params) ;
        return result.getVARIANT();
    }


    /**
     * Calls a method by name. Each element is wrapped under a positional name ("p0", "p1", and so
     * on), and null elements become the same missing-parameter marker used in getPropertyByName.
     * The params array itself must be non-null, because its length is read first. An empty array
     * sends no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String memberName,java.lang.Object[] params) throws NoSuchMethodException,IOException,AutomationException {
        Variant[] args=new Variant[params.length];
        for(int i=0;i<params.length;i++) {
            if(params[i]==null)
                args[i]=new Variant("p" + i,10,2147614724L);
            else
                args[i]=new Variant("p" + i,12,params[i]);
        }
        try{
            int dispid=super.getDispatchIdOfName(memberName);
            // Flag 1 selects a method call, where the property reads above pass 2.
            Variant result=super.invoke(memberName,dispid,1L,args);
            return result.getVARIANT();
        }catch(java.lang.NoSuchFieldException e){
            // A failed name lookup is rethrown as NoSuchMethodException that carries only the
            // member name. The original exception is not attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called "+memberName);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String memberName) throws NoSuchMethodException,IOException,AutomationException {
        // Delegates with an empty array, so the target method receives no arguments.
        return invokeMethodByName(memberName,new Object[0]);
    }

    /**
     * The one-element array works as an out parameter: vtblInvoke at slot 7 writes the Application
     * into element 0, which starts as null and is returned.
     */
    public Application getApplication() throws java.io.IOException,AutomationException {
        Application[] rHS = new Application[] { null } ;
        vtblInvoke("getApplication",7,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    /**
     * For primitive results the holder is preset, here to 0, and the value the call writes
     * replaces it.
     */
    public int getCreator() throws java.io.IOException,AutomationException {
        int[] rHS = new int[] {0} ;
        vtblInvoke("getCreator",8,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public java.lang.Object getParent() throws java.io.IOException,AutomationException {
        java.lang.Object[] rHS = new java.lang.Object[] { null } ;
        vtblInvoke("getParent",9,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    /**
     * Despite being an action, delete uses the same holder pattern as the getters and returns
     * whatever object slot 10 writes back.
     */
    public java.lang.Object delete() throws java.io.IOException,AutomationException {
        java.lang.Object[] rHS = new java.lang.Object[] { null } ;
        vtblInvoke("delete",10,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public Font getFont() throws java.io.IOException,AutomationException {
        Font[] rHS = new Font[] { null } ;
        vtblInvoke("getFont",11,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public java.lang.String getName() throws java.io.IOException,AutomationException {
        java.lang.String[] rHS = new java.lang.String[] { null } ;
        vtblInvoke("getName",12,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public java.lang.String getNumberFormat() throws java.io.IOException,AutomationException {
        java.lang.String[] rHS = new java.lang.String[] { null } ;
        vtblInvoke("getNumberFormat",13,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    /**
     * This is the setter pattern: the new value goes first and a result holder second. The holder
     * is not read afterwards, and the method returns nothing. A null String is passed through as
     * is.
     */
    public void setNumberFormat(java.lang.String rHS) throws java.io.IOException,AutomationException {
        java.lang.Object[] result = new java.lang.Object[] { null } ;
        vtblInvoke("setNumberFormat",14,new java.lang.Object[] {rHS,result}) ;
    }

    public boolean isNumberFormatLinked() throws java.io.IOException,AutomationException {
        boolean[] rHS = new boolean[] {false} ;
        vtblInvoke("isNumberFormatLinked",15,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public void setNumberFormatLinked(boolean rHS) throws java.io.IOException,AutomationException {
        java.lang.Object[] result = new java.lang.Object[] { null } ;
        // The boolean is boxed with new Boolean because vtblInvoke takes its arguments as an
        // Object array.
        vtblInvoke("setNumberFormatLinked",16,new java.lang.Object[] {new Boolean(rHS),result}) ;
    }

    public java.lang.Object getNumberFormatLocal() throws java.io.IOException,AutomationException {
        java.lang.Object[] rHS = new java.lang.Object[] { null } ;
        vtblInvoke("getNumberFormatLocal",17,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public void setNumberFormatLocal(java.lang.Object rHS) throws java.io.IOException,AutomationException {
        // A null argument is replaced with a Variant named "rHS", so vtblInvoke never receives a
        // null here. This differs from setNumberFormat, which passes null through.
        if(rHS == null) rHS = new Variant("rHS") ;
        java.lang.Object[] result = new java.lang.Object[] { null } ;
        vtblInvoke("setNumberFormatLocal",18,new java.lang.Object[] {rHS,result}) ;
    }

    public int getOrientation() throws java.io.IOException,AutomationException {
        int[] rHS = new int[] {0} ;
        vtblInvoke("getOrientation",19,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public void setOrientation(int rHS) throws java.io.IOException,AutomationException {
        java.lang.Object[] result = new java.lang.Object[] { null } ;
        // The int is boxed with new Integer for the Object array. Any range check on the
        // orientation value is left to the COM side.
        vtblInvoke("setOrientation",20,new java.lang.Object[] {new Integer(rHS),result}) ;
    }

    public java.lang.Object select() throws java.io.IOException,AutomationException {
        java.lang.Object[] rHS = new java.lang.Object[] { null } ;
        vtblInvoke("select",21,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public int getReadingOrder() throws java.io.IOException,AutomationException {
        int[] rHS = new int[] {0} ;
        vtblInvoke("getReadingOrder",22,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public void setReadingOrder(int rHS) throws java.io.IOException,AutomationException {
        java.lang.Object[] result = new java.lang.Object[] { null } ;
        vtblInvoke("setReadingOrder",23,new java.lang.Object[] {new Integer(rHS),result}) ;
    }

    public java.lang.Object getAutoScaleFont() throws java.io.IOException,AutomationException {
        java.lang.Object[] rHS = new java.lang.Object[] { null } ;
        vtblInvoke("getAutoScaleFont",24,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public void setAutoScaleFont(java.lang.Object rHS) throws java.io.IOException,AutomationException {
        // This uses the same null-to-Variant substitution as setNumberFormatLocal, and it is the
        // only other Object-taking setter in the class.
        if(rHS == null) rHS = new Variant("rHS") ;
        java.lang.Object[] result = new java.lang.Object[] { null } ;
        vtblInvoke("setAutoScaleFont",25,new java.lang.Object[] {rHS,result}) ;
    }

    /**
     * Depth has a getter only. There is no setDepth method here or in the member table.
     */
    public int getDepth() throws java.io.IOException,AutomationException {
        int[] rHS = new int[] {0} ;
        vtblInvoke("getDepth",26,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    /**
     * getOffset and setOffset use neighbouring slots 27 and 28, matching their adjacent entries in
     * the member table.
     */
    public int getOffset() throws java.io.IOException,AutomationException {
        int[] rHS = new int[] {0} ;
        vtblInvoke("getOffset",27,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public void setOffset(int rHS) throws java.io.IOException,AutomationException {
        java.lang.Object[] result = new java.lang.Object[] { null } ;
        vtblInvoke("setOffset",28,new java.lang.Object[] {new Integer(rHS),result}) ;
    }

    public int getAlignment() throws java.io.IOException,AutomationException {
        int[] rHS = new int[] {0} ;
        vtblInvoke("getAlignment",29,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public void setAlignment(int rHS) throws java.io.IOException,AutomationException {
        java.lang.Object[] result = new java.lang.Object[] { null } ;
        vtblInvoke("setAlignment",30,new java.lang.Object[] {new Integer(rHS),result}) ;
    }

    /**
     * The boolean holder starts as false and is overwritten by the value returned from slot 31.
     */
    public boolean isMultiLevel() throws java.io.IOException,AutomationException {
        boolean[] rHS = new boolean[] {false} ;
        vtblInvoke("isMultiLevel",31,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    public void setMultiLevel(boolean rHS) throws java.io.IOException,AutomationException {
        java.lang.Object[] result = new java.lang.Object[] { null } ;
        vtblInvoke("setMultiLevel",32,new java.lang.Object[] {new Boolean(rHS),result}) ;
    }

    /**
     * This is the last slot, 33. The holder is typed as ChartFormat, and the member table names
     * ChartFormatProxy as the class for this result.
     */
    public ChartFormat getFormat() throws java.io.IOException,AutomationException {
        ChartFormat[] rHS = new ChartFormat[] { null } ;
        vtblInvoke("getFormat",33,new java.lang.Object[] {rHS}) ;
        return rHS[0] ;
    }

    /**
     * Resolves a class by name with Class.forName. ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError that keeps only the message, so the method can be used inside static
     * field initializers and static blocks without try/catch.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name) ;
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()) ;
        }
    }

}
