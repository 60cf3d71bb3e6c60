/*
 * Wraps a remote COM object as a Java EditBox by forwarding each typed property read, property
 * write and method call through the inherited Dispatch.invoke, with a fixed numeric id, a
 * call-kind flag and an array of typed Variant arguments. Loading the class first runs
 * JIntegraInit.init and then registers this proxy class with InterfaceDesc under an interface id,
 * so both steps happen before any instance exists. Constructors either connect by clsid and host
 * or wrap an existing object reference. Returned dispatch pointers are wrapped in Application or
 * in the Range, ShapeRange and Characters proxies, and a null pointer yields null. The by-name
 * helpers resolve ids at run time through getDispatchIdOfName.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class EditBoxProxy extends Dispatch implements EditBox, Serializable {

	/**
	 * The Class object for the EditBox interface, assigned once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches used by the static block, which fills each one through classForName only when
	 * it is still null.
	 */
	static Class editBoxClass;
	static Class editBoxProxyClass;

	static {
		// Runs before anything else in the static block, so its work precedes the InterfaceDesc
		// registration below.
		JIntegraInit.init();
		targetClass = (editBoxClass == null) ?
			(editBoxClass = classForName("excel.EditBox")) :
			editBoxClass;
		// Registers this proxy class under the given interface id; the remaining arguments are
		// passed as null and 0.
		InterfaceDesc.add(
			"00020883-0000-0000-c000-000000000046",
			(editBoxProxyClass == null) ? 
				(editBoxProxyClass = classForName("excel.EditBoxProxy")) :
				editBoxProxyClass,
			null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	public EditBoxProxy(String clsid, String host, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException {
		// Connects to the given host and clsid through the generic dispatch interface id, which
		// the Object constructor also uses.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public EditBoxProxy() {}

	/**
	 * Wraps an existing object reference using the same generic dispatch interface id as the
	 * host-connecting public constructor.
	 */
	public EditBoxProxy(Object p) throws java.io.IOException { 
		super(p, "00020400-0000-0000-C000-000000000046"); 
	}

	/**
	 * The protected constructors let a caller choose a specific interface id instead of the
	 * generic one.
	 */
	protected EditBoxProxy(Object p, String iid) throws java.io.IOException {
		super(p, iid);
	}

	protected EditBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) 
		throws  java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String evtInterface, Object eventHandler, Object eventSink) throws java.io.IOException {
		super.addListener(evtInterface, eventHandler, eventSink); 
	}

	public void removeListener(String evtInterface, Object eventHandler) throws java.io.IOException {
		super.removeListener(evtInterface, eventHandler);
	}

	/**
	 * Reads a property whose id is not known in advance: the name is resolved to an id, then
	 * invoked with flag 2 and no arguments, the same flag every typed getter below uses. An
	 * unknown name is reported by getDispatchIdOfName as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		int id = getDispatchIdOfName(name);
		return super.invoke(name, id, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Passes value as a single argument named rhs while still using flag 2, the same flag the
	 * typed getters use.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		int id = getDispatchIdOfName(name);
		
		Variant[] params = new Variant[1];
		// A null value becomes a type 10 Variant carrying a fixed code rather than a wrapped null;
		// select, getCharacters and checkSpelling use the same placeholder for their optional
		// arguments.
		if(value == null) {
				params[0] = new Variant("rhs", 10, 2147614724L);
		} else {
				// Non-null values are wrapped as type 12, the type this class uses for every
				// Object-typed argument it wraps.
				params[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(name, id, 2L, params).getVARIANT();
	}

	/**
	 * Invokes a method by name with flag 1, the flag that action methods such as copy and delete
	 * use. Arguments are named p0, p1 and so on by position, and nulls become the same placeholder
	 * as in getPropertyByName. A null vparam array throws NullPointerException at the length read,
	 * before any name lookup.
	 */
	public Object invokeMethodByName(String name, Object[] vparam)
		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		int id;
		Variant[] pvParams = new Variant[vparam.length];
		for(int i = 0 ; i < vparam.length ; i++) {
				if(vparam[i] == null) {
					pvParams[i] = new Variant("p" + i, 10, 2147614724L);
				} else {
					pvParams[i] = new Variant("p" + i, 12, vparam[i]);
				}   
		}

			// getDispatchIdOfName reports unknown names as NoSuchFieldException; it is rethrown as
			// NoSuchMethodException so that callers see the exception this method declares for a
			// method lookup.
			try {
					id = getDispatchIdOfName(name);
			} catch(NoSuchFieldException e) {
					throw new NoSuchMethodException("There is no method called " + name);
			}

		return super.invoke(name, id, 1L, pvParams).getVARIANT();
	}

		/**
		 * Calls the general overload with an empty argument array, so the method receives no
		 * parameters.
		 */
		public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
			return invokeMethodByName(name, new Object[0]);
		}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an Error rather than a checked
	 * exception, so the static initializer can call it directly and a missing class propagates out
	 * of class initialization.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	/**
	 * Object-valued properties take the raw dispatch pointer from getDISPATCH and wrap it in a
	 * typed proxy, passing null through unwrapped. getBottomRightCell, getTopLeftCell,
	 * getShapeRange and getCharacters follow the same pattern.
	 */
	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object result;
		result = invoke("getApplication", 148,2L,new Variant[0]).getDISPATCH();
		if(result == null) {
			return null;
		}
		return new Application((Object)result);
	}

	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getCreator", 149,2L,new Variant[0]).getI4();
	}

	/**
	 * Unlike getApplication, the parent is returned as the raw dispatch object without a typed
	 * wrapper.
	 */
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getParent", 150,2L,new Variant[0]).getDISPATCH();
	}

	public Range getBottomRightCell() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object result;
		result = invoke("getBottomRightCell", 615,2L,new Variant[0]).getDISPATCH();
		if(result == null) {
			return null;
		}
		return new RangeProxy((Object)result);
	}

	/**
	 * Action methods use flag 1 and return whatever Variant the call produces; duplicate instead
	 * reads the result as a dispatch pointer.
	 */
	public Object bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("bringToFront", 602,1L,new Variant[0]).getVARIANT();
	}

	public Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("copy", 551,1L,new Variant[0]).getVARIANT();
	}

	/**
	 * Both int arguments are sent as type 3, the type this class pairs with every int argument.
	 */
	public Object copyPicture(int appearance,int format) throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("copyPicture", 213,1L,new Variant[]{new Variant("appearance",3,appearance),new Variant("format",3,format)}).getVARIANT();
	}

	public Object cut() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("cut", 565,1L,new Variant[0]).getVARIANT();
	}

	public Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("delete", 117,1L,new Variant[0]).getVARIANT();
	}

	public Object duplicate() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("duplicate", 1039,1L,new Variant[0]).getDISPATCH();
	}

	/**
	 * A getter and setter of one property share an id, 600 here, and differ only in flag: 2 to
	 * read, and 4 to write with a single argument named rhs1. Booleans are sent as type 11 and
	 * read with getBOOL.
	 */
	public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("isEnabled", 600,2L,new Variant[0]).getBOOL();
	}

	public void setEnabled(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setEnabled", 600,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}

	/**
	 * Doubles are written as type 5 and read with getR8; Left, Top and Width follow the same
	 * pattern with their own ids.
	 */
	public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getHeight", 123,2L,new Variant[0]).getR8();
	}

	public void setHeight(double rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setHeight", 123,4L,new Variant[]{new Variant("rhs1",5,rhs1)});
	}

	public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getIndex", 486,2L,new Variant[0]).getI4();
	}

	public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getLeft", 127,2L,new Variant[0]).getR8();
	}

	public void setLeft(double rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setLeft", 127,4L,new Variant[]{new Variant("rhs1",5,rhs1)});
	}

	public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("isLocked", 269,2L,new Variant[0]).getBOOL();
	}

	public void setLocked(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setLocked", 269,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}

	/**
	 * Strings are written as type 8 and read with getBSTR.
	 */
	public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getName", 110,2L,new Variant[0]).getBSTR();
	}

	public void setName(String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setName", 110,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}

	public String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getOnAction", 596,2L,new Variant[0]).getBSTR();
	}

	public void setOnAction(String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setOnAction", 596,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}

	public Object getPlacement() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getPlacement", 617,2L,new Variant[0]).getVARIANT();
	}

	/**
	 * A null rhs1 is sent as a type 0 Variant carrying the fixed code, and any other value as type
	 * 12.
	 */
	public void setPlacement(Object rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setPlacement", 617,4L,new Variant[]{rhs1== null ? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1",12,rhs1)});
	}

	public boolean isPrintObject() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("isPrintObject", 618,2L,new Variant[0]).getBOOL();
	}

	public void setPrintObject(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setPrintObject", 618,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}

	/**
	 * A null replace argument becomes the type 10 placeholder; any other value is passed as type
	 * 12.
	 */
	public Object select(Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("select", 235,1L,new Variant[]{replace==null ? new Variant("replace", 10, 2147614724L):new Variant("replace",12,replace)}).getVARIANT();
	}

	public Object sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("sendToBack", 605,1L,new Variant[0]).getVARIANT();
	}

	public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getTop", 126,2L,new Variant[0]).getR8();
	}

	public void setTop(double rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setTop", 126,4L,new Variant[]{new Variant("rhs1",5,rhs1)});
	}

	public Range getTopLeftCell() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object result;
		result = invoke("getTopLeftCell", 620,2L,new Variant[0]).getDISPATCH();
		if(result == null) {
			return null;
		}
		return new RangeProxy((Object)result);
	}

	public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("isVisible", 558,2L,new Variant[0]).getBOOL();
	}

	public void setVisible(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setVisible", 558,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}

	public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getWidth", 122,2L,new Variant[0]).getR8();
	}

	public void setWidth(double rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setWidth", 122,4L,new Variant[]{new Variant("rhs1",5,rhs1)});
	}

	public int getZOrder() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getZOrder", 622,2L,new Variant[0]).getI4();
	}

	public ShapeRange getShapeRange() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object result;
		result = invoke("getShapeRange", 1528,2L,new Variant[0]).getDISPATCH();
		if(result == null) {
			return null;
		}
		return new ShapeRangeProxy((Object)result);
	}

	public String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getCaption", 139,2L,new Variant[0]).getBSTR();
	}

	public void setCaption(String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setCaption", 139,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}

	/**
	 * start and length are optional independently of each other. Passing null for either sends the
	 * placeholder in that position and keeps the argument order, so getCharacters(null, 5) still
	 * sends 5 as the second argument. A non-null result is wrapped in CharactersProxy.
	 */
	public Characters getCharacters(Object start,Object length) throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object result;
		result = invoke("getCharacters", 603,2L,new Variant[]{start==null ? new Variant("start", 10, 2147614724L):new Variant("start",12,start),length==null ? new Variant("length", 10, 2147614724L):new Variant("length",12,length)}).getDISPATCH();
		if(result == null) {
			return null;
		}
		return new CharactersProxy((Object)result);
	}

	/**
	 * Each of the four optional arguments is mapped the same way, null to the placeholder and
	 * anything else to type 12, and they are sent in their declared order.
	 */
	public Object checkSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object spellLang) throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("checkSpelling", 505,1L,new Variant[]{customDictionary==null ? new Variant("customDictionary", 10, 2147614724L):new Variant("customDictionary",12,customDictionary),ignoreUppercase==null ? new Variant("ignoreUppercase", 10, 2147614724L):new Variant("ignoreUppercase",12,ignoreUppercase),alwaysSuggest==null ? new Variant("alwaysSuggest", 10, 2147614724L):new Variant("alwaysSuggest",12,alwaysSuggest),spellLang==null ? new Variant("spellLang", 10, 2147614724L):new Variant("spellLang",12,spellLang)}).getVARIANT();
	}

	public boolean isLockedText() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("isLockedText", 616,2L,new Variant[0]).getBOOL();
	}

	public void setLockedText(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setLockedText", 616,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}

	public String getText() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getText", 138,2L,new Variant[0]).getBSTR();
	}

	public void setText(String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setText", 138,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}

	public boolean isDisplayVerticalScrollBar() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("isDisplayVerticalScrollBar", 922,2L,new Variant[0]).getBOOL();
	}

	public void setDisplayVerticalScrollBar(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setDisplayVerticalScrollBar", 922,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}

	/**
	 * InputType is an int property, written as type 3 and read with getI4; no range check is
	 * applied to the value here.
	 */
	public int getInputType() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getInputType", 854,2L,new Variant[0]).getI4();
	}

	public void setInputType(int rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setInputType", 854,4L,new Variant[]{new Variant("rhs1",3,rhs1)});
	}

	public String getLinkedObject() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getLinkedObject", 862,2L,new Variant[0]).getBSTR();
	}

	public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("isMultiLine", 855,2L,new Variant[0]).getBOOL();
	}

	public void setMultiLine(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setMultiLine", 855,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}

	/**
	 * PasswordEdit uses the same boolean get and set pairing as the other flags, under id 1162.
	 */
	public boolean isPasswordEdit() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("isPasswordEdit", 1162,2L,new Variant[0]).getBOOL();
	}

	public void setPasswordEdit(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setPasswordEdit", 1162,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}


}
