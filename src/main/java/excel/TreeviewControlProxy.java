/*
 * Wraps a remote COM object behind the TreeviewControl interface through the J-Integra runtime,
 * which this class reaches by extending Dispatch. Loading the class first initializes the runtime
 * and then registers a description of seven members under the interface id, so the runtime can
 * match slot numbers to calls. The typed accessors call vtblInvoke with a fixed slot and a
 * one-element holder array that receives the result. The by-name helpers instead resolve a
 * dispatch id at run time and go through invoke. Constructors either create a new object by class
 * id and host or wrap an existing proxy.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

public class TreeviewControlProxy extends Dispatch implements TreeviewControl, Serializable{


static {
    // Static initializers run in text order, so the runtime is initialized before targetClass is
    // set and before the interface description below is registered.
    JIntegraInit.init();
}

	/**
	 * Gives the Dispatch base a fixed version string through this protected override.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

/**
 * These Class references start out null and are loaded lazily through loadClass by the
 * check-then-load ternaries below.
 */
private static Class treeviewControlClass;
private static Class treeviewControlProxyClass;
private static Class applicationClass;
private static Class objectClass;

    /**
     * Exposes the TreeviewControl interface Class; the ternary also fills the cache field in the
     * same step.
     */
    public static final Class targetClass =
		(treeviewControlClass==null)?(treeviewControlClass=loadClass("excel.TreeviewControl")):treeviewControlClass;

    static{
                // Registers the member table under the same interface id the public constructors
                // bind to. The 7 passed here is the first slot, and the seven entries are listed
                // in the order of slots 7 to 13 that the accessors below pass to vtblInvoke.
                // Adding, removing or reordering an entry must therefore shift those numbers too.
                // Each setter entry carries two Params, which matches the value-plus-holder array
                // that the setters pass.
                InterfaceDesc.add("0002444b-0000-0000-c000-000000000046",(treeviewControlProxyClass==null)?(treeviewControlProxyClass=loadClass("excel.TreeviewControlProxy")):treeviewControlProxyClass,null,7,new MemberDesc[]{
            new MemberDesc("getApplication",new Class[0],new Param[]{
                new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass==null)?(applicationClass=loadClass("excel.Application")):applicationClass)})
            ,new MemberDesc("getCreator",new Class[0],new Param[]{
                new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
            ,new MemberDesc("getParent",new Class[0],new Param[]{
                new Param("rHS",9,20,8,null,null)})
            ,new MemberDesc("getHidden",new Class[0],new Param[]{
                new Param("rHS",12,20,8,null,null)})
            ,new MemberDesc("setHidden",new Class[]{(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[]{
                new Param("rHS",12,2,8,null,null)
                ,new Param("",24,0,8,null,null)})
            ,new MemberDesc("getDrilled",new Class[0],new Param[]{
                new Param("rHS",12,20,8,null,null)})
            ,new MemberDesc("setDrilled",new Class[]{(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[]{
                new Param("rHS",12,2,8,null,null)
                ,new Param("",24,0,8,null,null)})
    });
    }
    static final int
            xxDummy = 0;
    /**
     * Creates a new object of the given class id on host, authenticating with authInfo, and binds
     * it to this interface id; the declared UnknownHostException can arise from resolving host.
     */
    public TreeviewControlProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
            super(clsid,"0002444b-0000-0000-c000-000000000046",host,authInfo);
    }
    /**
     * Leaves all connection setup to the implicit no-argument Dispatch constructor.
     */
    public TreeviewControlProxy(){}

    /**
     * Binds an existing proxy object to this interface id.
     */
    public TreeviewControlProxy(Object proxy)throws java.io.IOException{
        super(proxy,"0002444b-0000-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass supply its own interface id instead.
     */
    protected TreeviewControlProxy(Object proxy,String iid)throws java.io.IOException{
        super(proxy,iid);
    }

    protected TreeviewControlProxy(String clsid,String iid,String host,
        com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{
        super(clsid,iid,host,authInfo);
    }

 /**
  * Both listener methods only forward to the Dispatch implementations.
  */
 public void addListener(String eventId,java.lang.Object listener,java.lang.Object vtblInterface) throws java.io.IOException{
    super.addListener(eventId,listener,vtblInterface);
 }
 public void removeListener(String eventId,java.lang.Object listener) throws java.io.IOException{
    super.removeListener(eventId,listener);
 }
/**
 * Reads a property by name. The dispatch id is looked up on every call, then invoked with flag 2L
 * and no arguments, and the Variant is unwrapped with getVARIANT; an unknown name can surface as
 * the declared NoSuchFieldException.
 */
public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
    com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return result.getVARIANT();}
/**
 * Same read with one argument named "rhs"; a non-null val is wrapped as variant type 12.
 */
public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object val) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
    // a null argument is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND, i.e. "omitted"
    if(val==null)
        args[0]=new com.linar.jintegra.Variant("rhs", 10,2147614724L);
    else
        args[0]=new com.linar.jintegra.Variant("rhs", 12,val);
    com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return result.getVARIANT();}
/**
 * Calls a method by name with flag 1L. Arguments become Variants named p0, p1 and so on, in order.
 * For example, {"a", null} gives p0 wrapping "a" as type 12, and p1 becomes the omitted marker.
 */
public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException,AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[arguments.length];
    for(int count=0;count<arguments.length;count++)
        if(arguments[count]==null)
            args[count]=new com.linar.jintegra.Variant("p"+ count,10,2147614724L);
        else
            args[count]=new com.linar.jintegra.Variant("p"+ count,12,arguments[count]);
    // A NoSuchFieldException from either the lookup or the call is turned into a
    // NoSuchMethodException that names the method, to fit this method's throws clause.
    try{
        com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),1L,args);
        return result.getVARIANT();
    }catch(NoSuchFieldException nsfe){
        throw new NoSuchMethodException("There is no method called "+ name);
    }
}
/**
 * Shorthand for a by-name call with an empty argument array.
 */
public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException,AutomationException {
    return invokeMethodByName(name, new java.lang.Object[0]);}
		public Application getApplication()
				throws java.io.IOException,AutomationException{
					// V is a one-element holder passed inside the argument array to vtblInvoke.
					// The method returns whatever sits in V[0] afterwards, which is null if the
					// slot was left unset.
					Application[] V = {null};
		    vtblInvoke("getApplication",7,new java.lang.Object[] {V});
					return V[0];
		}

		public int getCreator()
				throws java.io.IOException,AutomationException{
					// Same holder pattern, with an int that starts at 0; that 0 is returned if
					// vtblInvoke leaves it unchanged.
					int[] V = {0};
		    vtblInvoke("getCreator",8,new java.lang.Object[] {V});
					return V[0];
		}

		public java.lang.Object getParent()
				throws java.io.IOException,AutomationException{
					java.lang.Object[] V = {null};
		    vtblInvoke("getParent",9,new java.lang.Object[] {V});
					return (java.lang.Object)V[0];
		}

		public java.lang.Object getHidden()
				throws java.io.IOException,AutomationException{
					java.lang.Object[] V = {null};
		    vtblInvoke("getHidden",10,new java.lang.Object[] {V});
					return (java.lang.Object)V[0];
		}

		public void setHidden(java.lang.Object x)
				throws java.io.IOException,AutomationException{
		    // The value x goes first and the holder V second, matching the two Params of
		    // setHidden's entry above. A null x is swapped for a Variant built from only the name
		    // "rHS", so no null reaches vtblInvoke.
		    java.lang.Object[] V = {null};
		    if(x==null)
		        x=new com.linar.jintegra.Variant("rHS");

		    vtblInvoke("setHidden",11,new java.lang.Object[] {x,V});
		}

		public java.lang.Object getDrilled()
				throws java.io.IOException,AutomationException{
					java.lang.Object[] V = {null};
		    vtblInvoke("getDrilled",12,new java.lang.Object[] {V});
					return (java.lang.Object)V[0];
		}

		public void setDrilled(java.lang.Object x)
				throws java.io.IOException,AutomationException{
		    java.lang.Object[] V = {null};
		    // Same null handling as setHidden, sent on slot 13.
		    if(x==null)
		        x=new com.linar.jintegra.Variant("rHS");

		    vtblInvoke("setDrilled",13,new java.lang.Object[] {x,V});
		}

        /**
         * Resolves a class for the static caches. A missing class becomes a NoClassDefFoundError,
         * which fails class initialization instead of leaving a null cache.
         */
        private static Class loadClass(String name) {
		try {
				return Class.forName(name);
		} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
