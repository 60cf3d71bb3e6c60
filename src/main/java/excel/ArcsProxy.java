/*
 * Exposes a remote automation collection object to Java by forwarding each interface method
 * through the inherited Dispatch.invoke, using a fixed dispatch id and call type. An instance
 * either connects to a server by clsid and host or wraps an object obtained elsewhere. The static
 * block registers this proxy class under its interface id the first time the class is initialized.
 * Each accessor packs its arguments into a Variant array, invokes, and unpacks the result with the
 * Variant getter that matches the declared Java type. Typed object results are wrapped in the
 * matching proxy, or returned as null when no object comes back. Getter and setter pairs share one
 * dispatch id and differ only in call type: 2 for reads and 4 for writes, while plain method calls
 * use 1.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

/**
 * Every field is static, so each instance's connection state lives entirely in the inherited
 * Dispatch; this class adds only registration data and forwarding methods.
 */
public class ArcsProxy extends Dispatch implements Arcs,java.io.Serializable {

    /**
     * Class object for excel.Arcs. Because it is static final, the static block must assign it
     * exactly once.
     */
    public static final Class targetClass;

	/**
	 * Cache for the excel.Arcs lookup, so class$ runs only while this is still null.
	 */
	static Class class$excel$Arcs;
	
	/**
	 * Cache for this class's own Class object, filled the same way and passed to InterfaceDesc.add
	 * below.
	 */
	static Class class$excel$ArcsProxy;

    // Registers this proxy class for the Arcs interface id
    static {
        // Runs before the lookups and the registration below. If it throws, class initialization
        // fails and InterfaceDesc.add is never reached.
        JIntegraInit.init();
        // Resolves excel.Arcs through class$, so a missing interface class becomes a
        // NoClassDefFoundError that aborts class initialization rather than leaving targetClass
        // unset.
        targetClass = (class$excel$Arcs == null ?
                    class$excel$Arcs = class$("excel.Arcs") :
                    class$excel$Arcs);
        // Associates the interface id string with ArcsProxy's Class, which is resolved and cached
        // the same way as targetClass.
        InterfaceDesc.add("000208a1-0000-0000-c000-000000000046",
                    (class$excel$ArcsProxy == null ?
                        class$excel$ArcsProxy = class$("excel.ArcsProxy") :
                        class$excel$ArcsProxy),
                    null,
                    0,
                    null);
    }
    static final int xxDummy = 0;
                              
    /**
     * Overrides a base-class hook so that it returns a fixed version string.
     */
    protected String getJintegraVersion() {return "2.11";}

	/**
	 * Connects by name to an object on the given server. The interface id is fixed, so only
	 * clsid, host and credentials vary between callers.
	 */
	public ArcsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		// Uses the same interface id string as the single-argument wrapping constructor below. An
		// UnknownHostException is declared for a host name that cannot be resolved.
		super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);
	}
	/**
	 * Performs no connection and no wrapping; only the implicit no-argument Dispatch constructor
	 * runs.
	 */
	public ArcsProxy() {}

	/** direct cast constructor */
	public ArcsProxy(Object comObject) throws java.io.IOException {
		// This is how the getters in this file turn a returned dispatch value into a typed proxy,
		// for example new ArcProxy(result) in add.
		super(comObject,"00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses choose the id passed to Dispatch. The parameter is named clsid, but it fills
	 * the same argument position as the fixed id in the public wrapping constructor.
	 */
	protected ArcsProxy(Object comObject, String clsid) throws java.io.IOException {
		super(comObject, clsid);
	}

	/**
	 * Lets subclasses connect remotely with an interface id of their own instead of the fixed one
	 * used by the public connecting constructor.
	 */
	protected ArcsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Registers an event handler for events of this object.
	 *
	 * @param label Label of the event source.
	 * @param interfaceType Event interface.
	 * @param eventHandler Implementation of the source interface.
	 */
	public void addListener(String label, Object interfaceType, Object eventHandler)
			throws java.io.IOException {
		super.addListener(label, interfaceType, eventHandler);
	}

	/**
	 * Removes a registered event handler.
	 *
	 * @param classLabel Label of the event source.
	 * @param eventHandler Handler to remove.
	 */
	public void removeListener(String classLabel,Object eventHandler)
														throws java.io.IOException {
			super.removeListener(classLabel, eventHandler);
	}

	/**
	 * Reads an automation property by name.
	 *
	 * @param name Name of automation method or property.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The argument array is empty because a plain property read takes no arguments.
		Variant[] inPlaceArgs = new Variant[0];
		// Resolves the id by name on every call, a lookup the fixed-id getters below skip. The
		// declared NoSuchFieldException propagates unchanged, unlike in invokeMethodByName.
		int dispId = super.getDispatchIdOfName(name);
		// Call type 2 is the same value every typed get method in this class passes.
		Variant result = 	super.invoke(name,dispId,2L,inPlaceArgs);
		// Returns the converted value as a plain Object, so the caller must cast it.
		return result.getVARIANT();
	}
	/**
	 * Reads an automation property by name, passing one argument.
	 *
	 * @param name Name of automation property.
	 * @param newValue Argument passed to the property.
	 */
	public Object getPropertyByName(String name, Object newValue)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] inPlaceArgs = new Variant[1];
		// A null argument is not wrapped as an object. It is sent with type code 10 and a fixed
		// long, the same substitution that select, getCharacters and checkSpelling use for null.
		if(newValue==null)
			inPlaceArgs[0]=new Variant("rhs",10,2147614724L);
		else
			inPlaceArgs[0]=new Variant("rhs",12,newValue);
		int dispId = super.getDispatchIdOfName(name);
		Variant result = 	super.invoke(name,dispId,2L,inPlaceArgs);
		return result.getVARIANT();
	}

	/**
	 * Invokes an automation method by name.
	 *
	 * @param name Name of automation method or property.
	 * @param params Parameters of automation method.
	 */
	public Object invokeMethodByName(String name,Object[] params)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Holds one Variant per Java argument, in order. A null params array throws
		// NullPointerException here, before any lookup or invoke.
		Variant[] inPlaceArgs = new Variant[params.length];

		// Example: params {"A1", null} yields p0 wrapping "A1" with type code 12, and p1 as type
		// code 10 carrying the fixed long.
		for(int i= 0; i < params.length;i++) {
			if(params[i]==null)
				inPlaceArgs[i]=new Variant("p"+i,10,2147614724L);
			else
				inPlaceArgs[i]=new Variant("p"+i,12,params[i]);
		}
		// A NoSuchFieldException raised inside this block is rethrown as NoSuchMethodException to
		// fit this method's signature. The original exception is not chained, so only the name
		// survives in the message.
		try {
		  int dispId = super.getDispatchIdOfName(name);
		  // Call type 1 is the value the fixed-id method wrappers, such as copy and delete, also
		  // use.
		  Variant result = 	super.invoke(name,dispId,1L,inPlaceArgs);
		  return result.getVARIANT();
		}catch(NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	/**
	 * Invokes an automation method by name without parameters.
	 *
	 * @param name Name of automation method.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so a parameterless call takes the same path and gets the
		// same exception mapping.
		return this.invokeMethodByName(name,new Object[0]);
	}



 // Methods:
  public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		// Every wrapper below follows this shape: a method name, a fixed dispatch id, a call type,
		// then invoke and a typed unpack. Changing the dispatch id sends the call to a different
		// member of the remote object.
		String __method__ = "getApplication";
		
		int dispatchIdentifier = 148;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		// A null dispatch yields null. Unlike getFont or getBorder, the wrapper used is the
		// Application class itself rather than a Proxy class.
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (Application)(new Application(__returnValue));
		else
			return null;
	}

  public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getCreator";
		
		int dispatchIdentifier = 149;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		// Unpacked with getI4, the same conversion getCount, getZOrder and getReadingOrder use for
		// int results.
		return __retval.getI4();
	}

  public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getParent";
		
		int dispatchIdentifier = 150;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		// Returned unwrapped as Object. A caller needing typed access can pass it to a proxy's
		// Object constructor.
		Object __returnValue = __retval.getDISPATCH();
		return __returnValue;
	}

  public void _Dummy3()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "_Dummy3";
		
		int dispatchIdentifier = 65539;
		long CALLTYPE = 1L;
		
		
		 // The returned Variant is ignored, so the only signal of failure is one of the declared
		 // exceptions.
		 invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
	}

  public Object bringToFront()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "bringToFront";
		
		int dispatchIdentifier = 602;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		// Unpacked as a general Variant rather than a dispatch, like the other no-argument actions
		// copy, cut, delete and sendToBack.
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public Object copy()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "copy";
		
		int dispatchIdentifier = 551;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public Object copyPicture(int appearance, int format)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "copyPicture";
		Variant[] __params = new Variant[2];
		
		// Both ints are sent with type code 3, appearance first and format second. setReadingOrder
		// also uses code 3 for its int.
		__params[0]=new Variant("appearance",3,appearance);
		__params[1]=new Variant("format",3,format);
		int dispatchIdentifier = 213;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public Object cut()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "cut";
		
		int dispatchIdentifier = 565;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public Object delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "delete";
		
		int dispatchIdentifier = 117;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public Object duplicate()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "duplicate";
		
		int dispatchIdentifier = 1039;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		// Unlike the other no-argument actions, this unpacks a dispatch object, and it returns
		// that object without a proxy.
		Object __returnValue = __retval.getDISPATCH();
		return __returnValue;
	}

  public boolean isEnabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "isEnabled";
		
		int dispatchIdentifier = 600;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		// The result is read with getBOOL. setEnabled writes to the same id, 600, with a code 11
		// boolean.
		return __retval.getBOOL();
	}

  public void setEnabled(boolean value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setEnabled";
		Variant[] __params = new Variant[1];
		// Every setter names its argument rhs1; only the type code, the dispatch id and the value
		// differ between them.
		__params[0]=new Variant("rhs1",11,value);
		
		int dispatchIdentifier = 600;
		// Call type 4 separates this write from isEnabled's read on the same id.
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public double getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getHeight";
		
		int dispatchIdentifier = 123;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		// Read with getR8. The matching setter sends a type code 5 double, as do setLeft, setTop,
		// setWidth and the coordinates in add.
		return __retval.getR8();
	}

  public void setHeight(double value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setHeight";
		Variant[] __params = new Variant[1];
		
		__params[0]=new Variant("rhs1",5,value);
		int dispatchIdentifier = 123;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public void _Dummy12()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "_Dummy12";
		
		int dispatchIdentifier = 65548;
		long CALLTYPE = 1L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
	}

  public double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getLeft";
		
		int dispatchIdentifier = 127;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getR8();
	}

  public void setLeft(double value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setLeft";
		Variant[] __params = new Variant[1];
		
		__params[0]=new Variant("rhs1",5,value);
		int dispatchIdentifier = 127;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public boolean isLocked()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "isLocked";
		
		int dispatchIdentifier = 269;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		// Same boolean read pattern as isEnabled, but on id 269, which setLocked also writes.
		return __retval.getBOOL();
	}

  public void setLocked(boolean value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setLocked";
		Variant[] __params = new Variant[1];
		__params[0]=new Variant("rhs1",11,value);
		
		int dispatchIdentifier = 269;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public void _Dummy15()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "_Dummy15";
		
		int dispatchIdentifier = 65551;
		long CALLTYPE = 1L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
	}

  public String getOnAction()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getOnAction";
		
		int dispatchIdentifier = 596;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getBSTR();
	}

  public void setOnAction(String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setOnAction";
		Variant[] __params = new Variant[1];
		
		// Strings are sent with type code 8, as in setCaption, setFormula and setText. A null
		// value goes straight into the Variant constructor, with no substitution as in the Object
		// setters.
		__params[0]=new Variant("rhs1",8,value);
		int dispatchIdentifier = 596;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public Object getPlacement()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getPlacement";
		
		int dispatchIdentifier = 617;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public void setPlacement(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setPlacement";
		Variant[] __params = new Variant[1];
		// In the Object setters, a null value becomes a type code 0 Variant carrying the fixed
		// long, not the code 10 used for null method arguments such as in select.
		if(value==null)
			__params[0]=new Variant("rhs1",0,2147614724L);
		else
			__params[0]=new Variant("rhs1",12,value);
		
		int dispatchIdentifier = 617;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public boolean isPrintObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "isPrintObject";
		
		int dispatchIdentifier = 618;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getBOOL();
	}

  public void setPrintObject(boolean value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setPrintObject";
		Variant[] __params = new Variant[1];
		__params[0]=new Variant("rhs1",11,value);
		
		int dispatchIdentifier = 618;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public Object select(Object replace)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "select";
		Variant[] __params = new Variant[1];
		// A null value is sent as type code 10 with the fixed long; any other value is wrapped as
		// type code 12.
		if(replace==null)
			__params[0]=new Variant("replace",10,2147614724L);
		else
			__params[0]=new Variant("replace",12,replace);
		
		int dispatchIdentifier = 235;
		// Dispatch id 235 with call type 1. The single Variant argument travels under the name
		// replace.
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public Object sendToBack()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "sendToBack";
		
		int dispatchIdentifier = 605;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getTop";
		
		int dispatchIdentifier = 126;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getR8();
	}

  public void setTop(double value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setTop";
		Variant[] __params = new Variant[1];
		
		__params[0]=new Variant("rhs1",5,value);
		int dispatchIdentifier = 126;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public void _Dummy22()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "_Dummy22";
		
		int dispatchIdentifier = 65558;
		long CALLTYPE = 1L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
	}

  public boolean isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "isVisible";
		
		int dispatchIdentifier = 558;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getBOOL();
	}

  public void setVisible(boolean value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setVisible";
		Variant[] __params = new Variant[1];
		__params[0]=new Variant("rhs1",11,value);
		
		int dispatchIdentifier = 558;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public double getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getWidth";
		
		int dispatchIdentifier = 122;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getR8();
	}

  public void setWidth(double value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setWidth";
		Variant[] __params = new Variant[1];
		
		__params[0]=new Variant("rhs1",5,value);
		int dispatchIdentifier = 122;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public int getZOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getZOrder";
		
		int dispatchIdentifier = 622;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getI4();
	}

    public ShapeRange getShapeRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getShapeRange";
		
		int dispatchIdentifier = 1528;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		// Wrapped in ShapeRangeProxy, or returned as null if no dispatch came back.
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (ShapeRange)(new ShapeRangeProxy(__returnValue));
		else
			return null;
	}


    public boolean isAddIndent()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "isAddIndent";
		
		int dispatchIdentifier = 1063;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getBOOL();
	}

  public void setAddIndent(boolean value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setAddIndent";
		Variant[] __params = new Variant[1];
		__params[0]=new Variant("rhs1",11,value);
		
		int dispatchIdentifier = 1063;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public Object getAutoScaleFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getAutoScaleFont";
		
		int dispatchIdentifier = 1525;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public void setAutoScaleFont(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setAutoScaleFont";
		Variant[] __params = new Variant[1];
		if(value==null)
			__params[0]=new Variant("rhs1",0,2147614724L);
		else
			__params[0]=new Variant("rhs1",12,value);
		
		int dispatchIdentifier = 1525;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public boolean isAutoSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "isAutoSize";
		
		int dispatchIdentifier = 614;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getBOOL();
	}

  public void setAutoSize(boolean value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setAutoSize";
		Variant[] __params = new Variant[1];
		__params[0]=new Variant("rhs1",11,value);
		
		int dispatchIdentifier = 614;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public String getCaption()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getCaption";
		
		int dispatchIdentifier = 139;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getBSTR();
	}

  public void setCaption(String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setCaption";
		Variant[] __params = new Variant[1];
		
		__params[0]=new Variant("rhs1",8,value);
		int dispatchIdentifier = 139;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

    public Characters getCharacters(Object start, Object length)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getCharacters";
		Variant[] __params = new Variant[2];
		// A property read that takes arguments: call type 2 with a two-element array. Either
		// argument may be null, and a null one is sent as type code 10.
		if(start==null)
			__params[0]=new Variant("start",10,2147614724L);
		else
			__params[0]=new Variant("start",12,start);
		if(length==null)
			__params[1]=new Variant("length",10,2147614724L);
		else
			__params[1]=new Variant("length",12,length);
		int dispatchIdentifier = 603;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (Characters)(new CharactersProxy(__returnValue));
		else
			return null;
	}

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "checkSpelling";
		// Each of the four arguments is null-substituted on its own. For example, passing only a
		// dictionary sends it in slot 0, with type code 10 placeholders in slots 1 to 3.
		Variant[] __params = new Variant[4];
		if(customDictionary==null)
			__params[0]=new Variant("customDictionary",10,2147614724L);
		else
			__params[0]=new Variant("customDictionary",12,customDictionary);
		if(ignoreUppercase==null)
			__params[1]=new Variant("ignoreUppercase",10,2147614724L);
		else
			__params[1]=new Variant("ignoreUppercase",12,ignoreUppercase);
		if(alwaysSuggest==null)
			__params[2]=new Variant("alwaysSuggest",10,2147614724L);
		else
			__params[2]=new Variant("alwaysSuggest",12,alwaysSuggest);
		if(spellLang==null)
			__params[3]=new Variant("spellLang",10,2147614724L);
		else
			__params[3]=new Variant("spellLang",12,spellLang);
		int dispatchIdentifier = 505;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

    public Font getFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getFont";
		
		int dispatchIdentifier = 146;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		// Wrapped in FontProxy, or returned as null when no dispatch came back.
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (Font)(new FontProxy(__returnValue));
		else
			return null;
	}

  public String getFormula()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getFormula";
		
		int dispatchIdentifier = 261;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getBSTR();
	}

  public void setFormula(String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setFormula";
		Variant[] __params = new Variant[1];
		
		__params[0]=new Variant("rhs1",8,value);
		int dispatchIdentifier = 261;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public Object getHorizontalAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getHorizontalAlignment";
		
		int dispatchIdentifier = 136;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public void setHorizontalAlignment(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setHorizontalAlignment";
		Variant[] __params = new Variant[1];
		if(value==null)
			__params[0]=new Variant("rhs1",0,2147614724L);
		else
			__params[0]=new Variant("rhs1",12,value);
		
		int dispatchIdentifier = 136;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public boolean isLockedText()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "isLockedText";
		
		int dispatchIdentifier = 616;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getBOOL();
	}

  public void setLockedText(boolean value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setLockedText";
		Variant[] __params = new Variant[1];
		__params[0]=new Variant("rhs1",11,value);
		
		int dispatchIdentifier = 616;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public Object getOrientation()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getOrientation";
		
		int dispatchIdentifier = 134;
		long CALLTYPE = 2L;
		
		
		// Alignment and orientation values travel as general Variants in both directions, so
		// callers pass and receive plain Objects.
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public void setOrientation(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setOrientation";
		Variant[] __params = new Variant[1];
		if(value==null)
			__params[0]=new Variant("rhs1",0,2147614724L);
		else
			__params[0]=new Variant("rhs1",12,value);
		
		int dispatchIdentifier = 134;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public String getText()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getText";
		
		int dispatchIdentifier = 138;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getBSTR();
	}

  public void setText(String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setText";
		Variant[] __params = new Variant[1];
		
		__params[0]=new Variant("rhs1",8,value);
		int dispatchIdentifier = 138;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public Object getVerticalAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getVerticalAlignment";
		
		int dispatchIdentifier = 137;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return __returnValue;
	}

  public void setVerticalAlignment(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setVerticalAlignment";
		Variant[] __params = new Variant[1];
		if(value==null)
			__params[0]=new Variant("rhs1",0,2147614724L);
		else
			__params[0]=new Variant("rhs1",12,value);
		
		int dispatchIdentifier = 137;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public int getReadingOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getReadingOrder";
		
		int dispatchIdentifier = 975;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getI4();
	}

  public void setReadingOrder(int value)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "setReadingOrder";
		Variant[] __params = new Variant[1];
		
		// Sent as a type code 3 int, the pairing used for int arguments throughout these proxies.
		__params[0]=new Variant("rhs1",3,value);
		int dispatchIdentifier = 975;
		long CALLTYPE = 4L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
	}

  public Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getBorder";
		
		int dispatchIdentifier = 128;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		// Wrapped in BorderProxy, or returned as null; getInterior follows the same path with
		// InteriorProxy on id 129.
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (Border)(new BorderProxy(__returnValue));
		else
			return null;
	}

  public Interior getInterior()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getInterior";
		
		int dispatchIdentifier = 129;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (Interior)(new InteriorProxy(__returnValue));
		else
			return null;
	}

  public void _Dummy43()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "_Dummy43";
		
		int dispatchIdentifier = 65579;
		long CALLTYPE = 1L;
		
		
		 invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
	}

    public Arc add(double x1, double y1, double x2, double y2)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "add";
		// The four coordinates are sent in declaration order, x1, y1, x2, y2, each as a type code
		// 5 double.
		Variant[] __params = new Variant[4];
		
		__params[0]=new Variant("x1",5,x1);
		__params[1]=new Variant("y1",5,y1);
		__params[2]=new Variant("x2",5,x2);
		__params[3]=new Variant("y2",5,y2);
		int dispatchIdentifier = 181;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
		// The returned dispatch is wrapped in ArcProxy, or the method returns null if none came
		// back.
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (Arc)(new ArcProxy(__returnValue));
		else
			return null;
	}

  public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getCount";
		
		int dispatchIdentifier = 118;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		// Read through id 118 with getI4, the same id and conversion AreasProxy.getCount uses.
		return __retval.getI4();
	}

    public GroupObject group()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "group";
		
		int dispatchIdentifier = 46;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		// Wrapped in GroupObjectProxy, or returned as null.
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (GroupObject)(new GroupObjectProxy(__returnValue));
		else
			return null;
	}

  public Object item(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "item";
		Variant[] __params = new Variant[1];
		// Any Object is accepted as the index and wrapped as type code 12. A null index becomes
		// type code 0 with the fixed long, as in the Object setters.
		if(index==null)
			__params[0]=new Variant("index",0,2147614724L);
		else
			__params[0]=new Variant("index",12,index);
		
		int dispatchIdentifier = 170;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
		
		// Returned as a raw dispatch, so the caller wraps it, for example with new
		// ArcProxy(result), to get typed access.
		Object __returnValue = __retval.getDISPATCH();
		return __returnValue;
	}

  public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "_NewEnum";
		
		// Fixed id -4 invoked with call type 1. AreasProxy reaches the same id through a property
		// read with call type 2 instead.
		int dispatchIdentifier = -4;
		long CALLTYPE = 1L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		// The returned Variant value is handed to VariantEnumeration, which adapts it to
		// java.util.Enumeration.
		return new VariantEnumeration(__returnValue);
	}

    
    /**
     * Used only by the static block. Converting the checked ClassNotFoundException to
     * NoClassDefFoundError lets it run inside a static initializer, which cannot throw checked
     * exceptions.
     */
    static Class class$(String className) {
	   try {
	       return Class.forName(className);
	   } catch (ClassNotFoundException e) {
	       throw new NoClassDefFoundError(e.getMessage());
	   }
    }
}
