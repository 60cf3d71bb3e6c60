/*
 * Presents a COM automation object through the Dialog interface by forwarding every call to the
 * inherited Dispatch invoke. The static block initializes J-Integra, resolves the interface class
 * and registers this proxy under an interface id, so it must finish before any proxy is used. The
 * name-based accessors look up a dispatch id from the member name at call time. The typed
 * accessors pass fixed ids instead. Every argument path turns a Java null into the same
 * placeholder variant and wraps any other value as-is.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DialogProxy extends Dispatch  implements Dialog , java.io.Serializable {
	/**
	 * Holds the Dialog interface Class, resolved once in the static block through loadClass.
	 */
	public static final Class targetClass;
	static final int xxDummy=0;

   static {
      // Runs first in the static block, ahead of the class lookups and the InterfaceDesc
      // registration below.
      JIntegraInit.init();
      targetClass= loadClass("excel.Dialog");
      // Associates the interface id string with DialogProxy; if either class cannot be found,
      // loadClass throws NoClassDefFoundError and class initialization fails.
      InterfaceDesc.add("0002087a-0000-0000-c000-000000000046", loadClass("excel.DialogProxy"), null, 0, null);
   }
   protected String getJintegraVersion() { return "2.11"; } 

   /**
    * Creates a proxy for the given COM object.
    * @throws java.net.UnknownHostException 
    */
    public DialogProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException{
       // The same fixed interface id is passed by the public Object constructor; only the
       // protected constructors let a subclass supply another.
       super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
     * Binds to nothing itself; all setup is left to the superclass no-argument constructor.
     */
    public DialogProxy() {
    }

    public DialogProxy(Object obj) throws java.io.IOException {
       super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected DialogProxy(Object obj, String iid) throws java.io.IOException {
       super(obj, iid);
    }
    protected DialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
       super(clsid, iid, host, authInfo);
    }

    public void addListener ( String eventName, Object handler, Object sink)
    	 throws java.io.IOException{
    	// Pure delegation to Dispatch, kept public so callers of the proxy can reach it.
    	super.addListener(eventName, handler, sink);
    }

    public void removeListener( String eventName, Object handler) throws java.io.IOException{
    	super.removeListener(eventName, handler);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] vars= new Variant[0];
        // The id is resolved from the name on every call with no caching, then invoked with flag 2
        // and an empty argument array.
        int DISPID= super.getDispatchIdOfName(name);
        Variant ret=super.invoke(name, DISPID, 2L, vars);
        return ret.getVARIANT();
    }

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends exactly one argument, named "rhs", with the same flag 2 used by the one-argument
        // overload.
        Variant[] vars= new Variant[1];
        // a null value is passed as a missing optional argument
        if(value == null)
            vars[0] = new Variant("rhs", 10, 2147614724L);
        else
            vars[0] = new Variant("rhs", 12, value);
        int DISPID= super.getDispatchIdOfName(name);
        Variant ret=super.invoke(name, DISPID, 2L, vars);
        return ret.getVARIANT();
    }

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null args array fails here with NullPointerException; each element becomes a variant
        // named by its index, so {"A", null} yields p0 wrapping "A" and p1 as the placeholder.
        Variant[] vars= new Variant[args.length];
        for(int i=0;i<args.length; i++) {
            if(args[i] == null)
                vars[i] = new Variant("p"+i, 10, 2147614724L);
            else
                vars[i] = new Variant("p"+i, 12, args[i]);
        }
        // A NoSuchFieldException from either the lookup or the invoke is rethrown as
        // NoSuchMethodException carrying only the name, without the original as its cause.
        try {
            int DISPID= super.getDispatchIdOfName(name);
            Variant ret=super.invoke(name, DISPID, 1L, vars);
            return ret.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called "+ name);
        }
    }

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so the member is invoked with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// 148 is a fixed dispatch id rather than a name lookup; a null dispatch result returns
		// null instead of wrapping it.
		Object obj = invoke( "getApplication", 148, 2L, new Variant[0] ).getDISPATCH();
		if( obj == null ) return null;
		return new Application( obj );
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads the result as a four-byte integer.
		return invoke( "getCreator", 149, 2L, new Variant[0] ).getI4();
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returns the raw dispatch object unwrapped, so callers must wrap it themselves.
		return invoke( "getParent", 150, 2L, new Variant[0] ).getDISPATCH();
	}

	/**
	 * Show a dialog.
	 */
	public boolean show(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// All thirty arguments are always sent in order under fixed dispatch id 496; passing null
		// for an unused slot sends the placeholder instead of a value, and the result is read as a
		// boolean.
		return invoke( "show", 496, 1L, new Variant[] {arg1 == null ? new Variant( "arg1", 10, 2147614724L ) : new Variant( "arg1", 12, arg1 ),arg2 == null ? new Variant( "arg2", 10, 2147614724L ) : new Variant( "arg2", 12, arg2 ),arg3 == null ? new Variant( "arg3", 10, 2147614724L ) : new Variant( "arg3", 12, arg3 ),arg4 == null ? new Variant( "arg4", 10, 2147614724L ) : new Variant( "arg4", 12, arg4 ),arg5 == null ? new Variant( "arg5", 10, 2147614724L ) : new Variant( "arg5", 12, arg5 ),arg6 == null ? new Variant( "arg6", 10, 2147614724L ) : new Variant( "arg6", 12, arg6 ),arg7 == null ? new Variant( "arg7", 10, 2147614724L ) : new Variant( "arg7", 12, arg7 ),arg8 == null ? new Variant( "arg8", 10, 2147614724L ) : new Variant( "arg8", 12, arg8 ),arg9 == null ? new Variant( "arg9", 10, 2147614724L ) : new Variant( "arg9", 12, arg9 ),arg10 == null ? new Variant( "arg10", 10, 2147614724L ) : new Variant( "arg10", 12, arg10 ),arg11 == null ? new Variant( "arg11", 10, 2147614724L ) : new Variant( "arg11", 12, arg11 ),arg12 == null ? new Variant( "arg12", 10, 2147614724L ) : new Variant( "arg12", 12, arg12 ),arg13 == null ? new Variant( "arg13", 10, 2147614724L ) : new Variant( "arg13", 12, arg13 ),arg14 == null ? new Variant( "arg14", 10, 2147614724L ) : new Variant( "arg14", 12, arg14 ),arg15 == null ? new Variant( "arg15", 10, 2147614724L ) : new Variant( "arg15", 12, arg15 ),arg16 == null ? new Variant( "arg16", 10, 2147614724L ) : new Variant( "arg16", 12, arg16 ),arg17 == null ? new Variant( "arg17", 10, 2147614724L ) : new Variant( "arg17", 12, arg17 ),arg18 == null ? new Variant( "arg18", 10, 2147614724L ) : new Variant( "arg18", 12, arg18 ),arg19 == null ? new Variant( "arg19", 10, 2147614724L ) : new Variant( "arg19", 12, arg19 ),arg20 == null ? new Variant( "arg20", 10, 2147614724L ) : new Variant( "arg20", 12, arg20 ),arg21 == null ? new Variant( "arg21", 10, 2147614724L ) : new Variant( "arg21", 12, arg21 ),arg22 == null ? new Variant( "arg22", 10, 2147614724L ) : new Variant( "arg22", 12, arg22 ),arg23 == null ? new Variant( "arg23", 10, 2147614724L ) : new Variant( "arg23", 12, arg23 ),arg24 == null ? new Variant( "arg24", 10, 2147614724L ) : new Variant( "arg24", 12, arg24 ),arg25 == null ? new Variant( "arg25", 10, 2147614724L ) : new Variant( "arg25", 12, arg25 ),arg26 == null ? new Variant( "arg26", 10, 2147614724L ) : new Variant( "arg26", 12, arg26 ),arg27 == null ? new Variant( "arg27", 10, 2147614724L ) : new Variant( "arg27", 12, arg27 ),arg28 == null ? new Variant( "arg28", 10, 2147614724L ) : new Variant( "arg28", 12, arg28 ),arg29 == null ? new Variant( "arg29", 10, 2147614724L ) : new Variant( "arg29", 12, arg29 ),arg30 == null ? new Variant( "arg30", 10, 2147614724L ) : new Variant( "arg30", 12, arg30 )} ).getBOOL();
	}


	/**
	 * Loads a class by name, turning a missing class into an error.
	 */
	static Class loadClass(String name) {
		// Converting the checked exception to an error lets the static initializer call this
		// without a try block.
		try {return Class.forName(name);}
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
	}

}
