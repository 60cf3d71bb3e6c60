/*
 * Wraps one style object held by a COM automation server behind the IStyle interface, so that each
 * Java call becomes a call on the remote object through the Dispatch superclass. A static block
 * runs once when the class loads. It initialises the library, then registers the interface ID with
 * a table of member descriptors, listed in the same order as the slot numbers 7 through 56 that
 * the typed methods pass to vtblInvoke. Typed getters give vtblInvoke a one-element array, which
 * it fills with the result. Setters box their argument and add a one-element slot that is never
 * read afterward. The name-based methods look up a dispatch ID at call time and go through invoke
 * instead.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * The proxy declares no instance fields, so every value a getter returns comes from the remote
 * object on that call, and nothing is cached between calls.
 */
public class IStyleProxy extends Dispatch implements IStyle,Serializable {
	



/**
 * Overrides the superclass hook and returns a fixed version string.
 */
protected String getJintegraVersion() { return "2.11"; }

	static final int xxDummy = 0;
	/**
	 * Cached Class objects. Each is filled on first use by the null-check-then-assign pattern
	 * around class$, so Class.forName runs at most once per name. For example, String is looked up
	 * for setNumberFormat and then reused from the cache for setNumberFormatLocal.
	 */
	static Class class$excel$IStyle;
	static Class class$excel$IStyleProxy;
	/**
	 * Final, and assigned in the static block before InterfaceDesc.add runs, so it is set by the
	 * time any instance exists.
	 */
	public static final Class targetClass;
	static Class class$excel$Application;
	static Class class$excel$BordersProxy;
	static Class class$excel$FontProxy;
	static Class class$excel$InteriorProxy;
	static Class class$java$lang$Object;
	static Class class$java$lang$String;

	static 
	{
	// Runs before the registration below and before any constructor, because a static block
	// completes before the class can be instantiated.
	JIntegraInit.init();
	targetClass =
		class$excel$IStyle == null ? class$excel$IStyle = class$("excel.IStyle") : class$excel$IStyle ;
		
	// Maps the interface ID to this proxy class. Each MemberDesc pairs a Java method name and its
	// parameter classes with Param entries. Getters list one "rHS" Param; setters list "rHS" plus
	// an unnamed one, matching the two objects each setter passes; getName, getValue and
	// get_Default lead with an "lcid" Param. The list runs in the same order as slots 7 through 56
	// used by the typed methods, so reordering one side without the other breaks that
	// correspondence.
	InterfaceDesc.add(
		"00020852-0001-0000-c000-000000000046",
		class$excel$IStyleProxy == null ? class$excel$IStyleProxy = class$("excel.IStyleProxy") : class$excel$IStyleProxy,
		null,
		7,
		new MemberDesc[]
		{
 new MemberDesc( "getApplication", new Class[] {},new Param[] {new Param( "rHS", 29, 20, 5,"000208d5-0000-0000-c000-000000000046", 
 class$excel$Application == null ? class$excel$Application = class$("excel.Application") : class$excel$Application)}),
 new MemberDesc( "getCreator", new Class[] {},new Param[] {new Param( "rHS", 3, 20, 0,"00000000-0000-0000-0000-000000000000", 
 null)}),
 new MemberDesc( "getParent", new Class[] {},new Param[] {new Param( "rHS", 9, 20, 8,null, 
 null)}),
 new MemberDesc( "isAddIndent", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setAddIndent", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "isBuiltIn", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "getBorders", new Class[] {},new Param[] {new Param( "rHS", 29, 20, 4,"00020400-0000-0000-C000-000000000046", 
 class$excel$BordersProxy == null ? class$excel$BordersProxy = class$("excel.BordersProxy") : class$excel$BordersProxy)}),
 new MemberDesc( "delete", new Class[] {},new Param[] {new Param( "rHS", 12, 20, 8,null, 
 null)}),
 new MemberDesc( "getFont", new Class[] {},new Param[] {new Param( "rHS", 29, 20, 4,"00020400-0000-0000-C000-000000000046", 
 class$excel$FontProxy == null ? class$excel$FontProxy = class$("excel.FontProxy") : class$excel$FontProxy)}),
 new MemberDesc( "isFormulaHidden", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setFormulaHidden", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "getHorizontalAlignment", new Class[] {},new Param[] {new Param( "rHS", 3, 20, 0,"00000000-0000-0000-0000-000000000000", 
 null)}),
 new MemberDesc( "setHorizontalAlignment", new Class[] {Integer.TYPE},new Param[] {new Param( "rHS", 3, 2, 0,"00000000-0000-0000-0000-000000000000", 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "isIncludeAlignment", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setIncludeAlignment", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "isIncludeBorder", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setIncludeBorder", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "isIncludeFont", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setIncludeFont", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "isIncludeNumber", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setIncludeNumber", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "isIncludePatterns", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setIncludePatterns", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "isIncludeProtection", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setIncludeProtection", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "getIndentLevel", new Class[] {},new Param[] {new Param( "rHS", 3, 20, 8,null, 
 null)}),
 new MemberDesc( "setIndentLevel", new Class[] {Integer.TYPE},new Param[] {new Param( "rHS", 3, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "getInterior", new Class[] {},new Param[] {new Param( "rHS", 29, 20, 4,"00020400-0000-0000-C000-000000000046", 
 class$excel$InteriorProxy == null ? class$excel$InteriorProxy = class$("excel.InteriorProxy") : class$excel$InteriorProxy)}),
 new MemberDesc( "isLocked", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setLocked", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "getMergeCells", new Class[] {},new Param[] {new Param( "rHS", 12, 20, 8,null, 
 null)}),
 new MemberDesc( "setMergeCells", new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[] {new Param( "rHS", 12, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "getName", new Class[] {},new Param[] {new Param( "lcid", 3, 34, 8,null, 
 null),new Param( "rHS", 8, 20, 8,null, 
 null)}),
 new MemberDesc( "getNameLocal", new Class[] {},new Param[] {new Param( "rHS", 8, 20, 8,null, 
 null)}),
 new MemberDesc( "getNumberFormat", new Class[] {},new Param[] {new Param( "rHS", 8, 20, 8,null, 
 null)}),
 new MemberDesc( "setNumberFormat", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String},new Param[] {new Param( "rHS", 8, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "getNumberFormatLocal", new Class[] {},new Param[] {new Param( "rHS", 8, 20, 8,null, 
 null)}),
 new MemberDesc( "setNumberFormatLocal", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String},new Param[] {new Param( "rHS", 8, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "getOrientation", new Class[] {},new Param[] {new Param( "rHS", 3, 20, 0,"00000000-0000-0000-0000-000000000000", 
 null)}),
 new MemberDesc( "setOrientation", new Class[] {Integer.TYPE},new Param[] {new Param( "rHS", 3, 2, 0,"00000000-0000-0000-0000-000000000000", 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "isShrinkToFit", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setShrinkToFit", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "getValue", new Class[] {},new Param[] {new Param( "lcid", 3, 34, 8,null, 
 null),new Param( "rHS", 8, 20, 8,null, 
 null)}),
 new MemberDesc( "getVerticalAlignment", new Class[] {},new Param[] {new Param( "rHS", 3, 20, 0,"00000000-0000-0000-0000-000000000000", 
 null)}),
 new MemberDesc( "setVerticalAlignment", new Class[] {Integer.TYPE},new Param[] {new Param( "rHS", 3, 2, 0,"00000000-0000-0000-0000-000000000000", 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "isWrapText", new Class[] {},new Param[] {new Param( "rHS", 11, 20, 8,null, 
 null)}),
 new MemberDesc( "setWrapText", new Class[] {Boolean.TYPE},new Param[] {new Param( "rHS", 11, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)}),
 new MemberDesc( "get_Default", new Class[] {},new Param[] {new Param( "lcid", 3, 34, 8,null, 
 null),new Param( "rHS", 8, 20, 8,null, 
 null)}),
 new MemberDesc( "getReadingOrder", new Class[] {},new Param[] {new Param( "rHS", 3, 20, 8,null, 
 null)}),
 new MemberDesc( "setReadingOrder", new Class[] {Integer.TYPE},new Param[] {new Param( "rHS", 3, 2, 8,null, 
 null),new Param( "", 24, 0, 8,null, 
 null)})});
	}



/**
 * Passes the caller's clsid, host and authInfo straight through. The protected four-argument
 * constructor further down lets a subclass supply a different interface ID instead.
 */
public IStyleProxy (java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	// The interface ID registered above goes in the iid position of the four-argument superclass
	// constructor. UnknownHostException is declared for a server name that cannot be resolved.
	super(clsid, "00020852-0001-0000-c000-000000000046", host, authInfo);
}

public IStyleProxy ()
{
	// Passes nothing to the superclass, so no object or interface ID is attached by this
	// constructor.
	super();
}

public IStyleProxy (java.lang.Object obj) throws java.io.IOException
{
	// Wraps an existing object reference and requests the interface ID registered in the static
	// block. Any IOException comes from the superclass constructor.
	super(obj, "00020852-0001-0000-c000-000000000046");
}

protected IStyleProxy (java.lang.Object obj, java.lang.String targetInterface) throws java.io.IOException
{
	// Subclass form of the wrapping constructor, with a caller-chosen interface ID in place of the
	// fixed one.
	super(obj, targetInterface);
}

protected IStyleProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
{
	// Subclass counterpart of the remote-creation constructor with a caller-chosen interface ID.
	// Unlike the public one, it declares only IOException.
	super(clsid, iid, host, authInfo);
}

public void addListener (java.lang.String eventName, java.lang.Object Listener, java.lang.Object targetDispatch) throws java.io.IOException
{
	// Forwards listener registration to the superclass unchanged; eventName, Listener and
	// targetDispatch are passed exactly as given.
	super.addListener(eventName, Listener, targetDispatch);
}

public void removeListener (java.lang.String eventName, java.lang.Object Listener) throws java.io.IOException
{
	// Counterpart of addListener, forwarded unchanged.
	super.removeListener(eventName, Listener);
}

public java.lang.Object getPropertyByName (java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// A property read with no arguments. The name is resolved to a dispatch ID on every call, then
	// invoke runs with flag 2L, the same flag the one-argument overload uses.
	Variant avar[] = new Variant[0];
	// A NoSuchFieldException from the lookup or the call propagates unchanged, unlike
	// invokeMethodByName, which converts it.
	Variant v = invoke(name, super.getDispatchIdOfName(name), 2L, avar);
	// getVARIANT unwraps the returned Variant into the Object handed back to the caller.
	return v.getVARIANT();
}

public java.lang.Object getPropertyByName (java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
Variant avar[] = new Variant[1];
// A null rhs is not wrapped. It is replaced by a Variant built from a fixed type code and value.
// Any other object is wrapped under type code 12.
avar[0] = rhs==null ? new Variant("rhs", 10, 2147614724L) :new Variant("rhs", 12, rhs); 

	Variant v = invoke(name, super.getDispatchIdOfName(name), 2L, avar);
	return v.getVARIANT();
}
public java.lang.Object invokeMethodByName (java.lang.String name, java.lang.Object params[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// Argument Variants are named by position. A null params array throws NullPointerException
	// here, before any remote call.
	Variant avar[] = new Variant[params.length];
	for (int i=0;i<avar.length;i++) {
		// A null element gets the same fixed placeholder Variant as a null rhs above. For example,
		// params {"A1", null} becomes p0 wrapping "A1" and p1 as that placeholder.
		avar[i] = params[i]==null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
	}

	try {
		// Flag 1L marks a method call, as opposed to the 2L used by the property reads.
		return super.invoke(name, super.getDispatchIdOfName(name), 1L, avar).getVARIANT();
	}
	catch (NoSuchFieldException ce) {
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method, so callers of this method see only the method-style exception.
		throw new NoSuchMethodException("There is no method called " + name);
	}
}

public java.lang.Object invokeMethodByName (java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
// With an empty array, avar has length 0, so the wrapping loop is skipped and invoke receives no
// arguments.
Object[] params = new Object[0];
	return invokeMethodByName(name, params);
}

public Application getApplication() throws IOException, AutomationException	
{
	// Slot 7 is the first registered member. The one-element array is an out slot that vtblInvoke
	// fills, and the element is read back after the call. If the call throws, IOException or
	// AutomationException propagates and nothing is returned.
	Application[] pVarResult2 = new Application[1];
	vtblInvoke("getApplication", 7, new Object[] { pVarResult2 });
	return (Application) pVarResult2[0];
}

public int getCreator() throws IOException, AutomationException	
{
	// Same out-slot pattern at slot 8. An int array element starts at 0, so 0 is what comes back
	// if the slot is left untouched.
	int[] pVarResult2 = new int[1];
	vtblInvoke("getCreator", 8, new Object[] { pVarResult2 });
	return (int) pVarResult2[0];
}

public Object getParent() throws IOException, AutomationException	
{
	// getParent is typed Object, so whatever vtblInvoke places in the slot is returned without
	// narrowing.
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("getParent", 9, new Object[] { pVarResult2 });
	return (Object) pVarResult2[0];
}

public boolean isAddIndent() throws IOException, AutomationException	
{
	// Boolean getters use a boolean[1] slot, whose element is false before the call.
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isAddIndent", 10, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setAddIndent(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	// Setter pattern: the boolean is boxed because the argument list is Object[], and a second
	// one-element slot follows, matching the two Param entries registered for setAddIndent. That
	// slot is not read after the call.
	vtblInvoke("setAddIndent", 11, new Object[] { new Boolean(pVal), pVarResult2  });
}

public boolean isBuiltIn() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isBuiltIn", 12, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public Borders getBorders() throws IOException, AutomationException	
{
	Borders[] pVarResult2 = new Borders[1];
	// The descriptor for slot 13 names BordersProxy, just as getFont and getInterior name
	// FontProxy and InteriorProxy. The cast to Borders needs the filled element to implement that
	// interface.
	vtblInvoke("getBorders", 13, new Object[] { pVarResult2 });
	return (Borders) pVarResult2[0];
}

public Object delete() throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	// delete takes no arguments but returns the slot's Object, so its result type follows the
	// registered descriptor.
	vtblInvoke("delete", 14, new Object[] { pVarResult2 });
	return (Object) pVarResult2[0];
}

public Font getFont() throws IOException, AutomationException	
{
	Font[] pVarResult2 = new Font[1];
	// Slot 15; the descriptor names FontProxy, and the result is cast to the Font interface.
	vtblInvoke("getFont", 15, new Object[] { pVarResult2 });
	return (Font) pVarResult2[0];
}

public boolean isFormulaHidden() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isFormulaHidden", 16, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setFormulaHidden(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setFormulaHidden", 17, new Object[] { new Boolean(pVal), pVarResult2  });
}

public int getHorizontalAlignment() throws IOException, AutomationException	
{
	int[] pVarResult2 = new int[1];
	// Alignment comes back as a raw int code with no mapping or range check in this class.
	vtblInvoke("getHorizontalAlignment", 18, new Object[] { pVarResult2 });
	return (int) pVarResult2[0];
}

public void setHorizontalAlignment(int pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	// Slot 19 is one above the getter's 18. Every read-write property in this class uses this
	// getter-plus-one layout for its setter, from setAddIndent at 11 through setReadingOrder at
	// 56.
	vtblInvoke("setHorizontalAlignment", 19, new Object[] { new Integer(pVal), pVarResult2  });
}

public boolean isIncludeAlignment() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isIncludeAlignment", 20, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setIncludeAlignment(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	// The Include flags occupy slots 20 through 31 in get/set pairs, each using the same boolean
	// setter pattern.
	vtblInvoke("setIncludeAlignment", 21, new Object[] { new Boolean(pVal), pVarResult2  });
}

public boolean isIncludeBorder() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isIncludeBorder", 22, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setIncludeBorder(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setIncludeBorder", 23, new Object[] { new Boolean(pVal), pVarResult2  });
}

public boolean isIncludeFont() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isIncludeFont", 24, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setIncludeFont(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setIncludeFont", 25, new Object[] { new Boolean(pVal), pVarResult2  });
}

public boolean isIncludeNumber() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isIncludeNumber", 26, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setIncludeNumber(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setIncludeNumber", 27, new Object[] { new Boolean(pVal), pVarResult2  });
}

public boolean isIncludePatterns() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isIncludePatterns", 28, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setIncludePatterns(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setIncludePatterns", 29, new Object[] { new Boolean(pVal), pVarResult2  });
}

public boolean isIncludeProtection() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isIncludeProtection", 30, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setIncludeProtection(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setIncludeProtection", 31, new Object[] { new Boolean(pVal), pVarResult2  });
}

public int getIndentLevel() throws IOException, AutomationException	
{
	int[] pVarResult2 = new int[1];
	// Slot 32, an int read like the alignment getters.
	vtblInvoke("getIndentLevel", 32, new Object[] { pVarResult2 });
	return (int) pVarResult2[0];
}

public void setIndentLevel(int pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	// Any int is boxed and sent as is; the class enforces no bounds on indent level.
	vtblInvoke("setIndentLevel", 33, new Object[] { new Integer(pVal), pVarResult2  });
}

public Interior getInterior() throws IOException, AutomationException	
{
	Interior[] pVarResult2 = new Interior[1];
	// Slot 34; the descriptor names InteriorProxy, and the result is cast to the Interior
	// interface.
	vtblInvoke("getInterior", 34, new Object[] { pVarResult2 });
	return (Interior) pVarResult2[0];
}

public boolean isLocked() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isLocked", 35, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setLocked(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setLocked", 36, new Object[] { new Boolean(pVal), pVarResult2  });
}

public Object getMergeCells() throws IOException, AutomationException	

{
	Object[] pVarResult2 = new Object[1];
	// Merge state is typed Object in both directions, so the caller receives whatever the remote
	// side puts in the slot.
	vtblInvoke("getMergeCells", 37, new Object[] { pVarResult2 });
	return (Object) pVarResult2[0];
}

public void setMergeCells(Object pVal) throws IOException, AutomationException	

{
	Object[] pVarResult2 = new Object[1];
	// A null pVal is swapped for new Variant("rHS"), so the argument list never carries null here.
	// Any non-null value is passed as given.
	vtblInvoke("setMergeCells", 38, new Object[] { pVal!=null ? pVal : new Variant("rHS"), pVarResult2  });
}

public String getName() throws IOException, AutomationException	
{
	String[] pVarResult2 = new String[1];
	// 0x409 fills the position the descriptor names "lcid", ahead of the out slot. getValue and
	// get_Default pass the same value at slots 49 and 54.
	vtblInvoke("getName", 39, new Object[] { new Integer(0x409), pVarResult2 });
	return (String) pVarResult2[0];
}

public String getNameLocal() throws IOException, AutomationException	
{
	String[] pVarResult2 = new String[1];
	// No lcid argument here, unlike getName; the descriptor for this slot lists only "rHS".
	vtblInvoke("getNameLocal", 40, new Object[] { pVarResult2 });
	return (String) pVarResult2[0];
}

public String getNumberFormat() throws IOException, AutomationException	
{
	String[] pVarResult2 = new String[1];
	vtblInvoke("getNumberFormat", 41, new Object[] { pVarResult2 });
	return (String) pVarResult2[0];
}

public void setNumberFormat(String numberFormat) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	// The String is passed as is. A null numberFormat is not replaced, unlike the null handling in
	// setMergeCells.
	vtblInvoke("setNumberFormat", 42, new Object[] { numberFormat, pVarResult2  });
}

public String getNumberFormatLocal() throws IOException, AutomationException	
{
	String[] pVarResult2 = new String[1];
	vtblInvoke("getNumberFormatLocal", 43, new Object[] { pVarResult2 });
	return (String) pVarResult2[0];
}

public void setNumberFormatLocal(String numberFormat) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	// Same pass-through as setNumberFormat, one slot pair later at 43/44.
	vtblInvoke("setNumberFormatLocal", 44, new Object[] { numberFormat, pVarResult2  });
}

public int getOrientation() throws IOException, AutomationException	
{
	int[] pVarResult2 = new int[1];
	// Slot 45; orientation is a raw int in both directions.
	vtblInvoke("getOrientation", 45, new Object[] { pVarResult2 });
	return (int) pVarResult2[0];
}

public void setOrientation(int pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setOrientation", 46, new Object[] { new Integer(pVal), pVarResult2  });
}

public boolean isShrinkToFit() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isShrinkToFit", 47, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setShrinkToFit(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setShrinkToFit", 48, new Object[] { new Boolean(pVal), pVarResult2  });
}

public String getValue() throws IOException, AutomationException	
{
	String[] pVarResult2 = new String[1];
	// Passes the same 0x409 value as getName, here at slot 49.
	vtblInvoke("getValue", 49, new Object[] { new Integer(0x409), pVarResult2 });
	return (String) pVarResult2[0];
}

public int getVerticalAlignment() throws IOException, AutomationException	
{
	int[] pVarResult2 = new int[1];
	vtblInvoke("getVerticalAlignment", 50, new Object[] { pVarResult2 });
	return (int) pVarResult2[0];
}

public void setVerticalAlignment(int pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	// Slot 51, one above getVerticalAlignment's 50, following the same setter pattern.
	vtblInvoke("setVerticalAlignment", 51, new Object[] { new Integer(pVal), pVarResult2  });
}

public boolean isWrapText() throws IOException, AutomationException	
{
	boolean[] pVarResult2 = new boolean[1];
	vtblInvoke("isWrapText", 52, new Object[] { pVarResult2 });
	return (boolean) pVarResult2[0];
}

public void setWrapText(boolean pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	vtblInvoke("setWrapText", 53, new Object[] { new Boolean(pVal), pVarResult2  });
}

public String get_Default() throws IOException, AutomationException	
{
	String[] pVarResult2 = new String[1];
	// Slot 54, with the same leading lcid argument as getName and getValue.
	vtblInvoke("get_Default", 54, new Object[] { new Integer(0x409), pVarResult2 });
	return (String) pVarResult2[0];
}

public int getReadingOrder() throws IOException, AutomationException	
{
	int[] pVarResult2 = new int[1];
	vtblInvoke("getReadingOrder", 55, new Object[] { pVarResult2 });
	return (int) pVarResult2[0];
}

public void setReadingOrder(int pVal) throws IOException, AutomationException	
{
	Object[] pVarResult2 = new Object[1];
	// Slot 56 is the last registered slot and matches the final MemberDesc. A new member would
	// follow it in both places.
	vtblInvoke("setReadingOrder", 56, new Object[] { new Integer(pVal), pVarResult2  });
}

	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			// Loads a class by name for the cached fields.
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// ClassNotFoundException becomes NoClassDefFoundError with the same message. Because
			// that is an Error, a missing class during the static block makes initialisation of
			// this class fail.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
